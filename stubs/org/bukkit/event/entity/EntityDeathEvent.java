// Stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;
/**
 * Carries no dropped experience, unlike Bukkit's EntityDeathEvent.
 */
public record EntityDeathEvent(Entity getEntity, List<ItemStack> getDrops) {}
