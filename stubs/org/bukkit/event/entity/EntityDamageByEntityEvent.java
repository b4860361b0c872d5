// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Carries no damage amount or cause, unlike Bukkit's event.
 */
public class EntityDamageByEntityEvent {
    public Entity damager, entity;
    public boolean cancelled;
    public Entity getDamager() { return damager; }
    public Entity getEntity() { return entity; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
