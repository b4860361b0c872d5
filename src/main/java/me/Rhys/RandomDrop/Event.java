/*
 * Bukkit listener that drops one randomly chosen item wherever a non-creative player breaks a
 * block or an entity dies with drops, after setting that block to air. Both handlers fill the
 * shared material list on first use and then call spawnRandomItem, which samples it. Direct
 * player-on-player damage is cancelled.
 */
package me.Rhys.RandomDrop;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Event implements Listener{

    /**
     * Item materials shared by both handlers; it must be filled before spawnRandomItem runs,
     * because nextInt rejects a bound of zero.
     */
    List<Material> randomList = new ArrayList<>();

    @EventHandler
    public void onDie(EntityDeathEvent e) {
        // Deaths that already have no drops get no random item.
        if (e.getDrops().size() == 0) return;

        // Filled lazily with every item on first use
        if (randomList.isEmpty()) {
            for (Material material : Material.values()) {
                if (material.isItem()) randomList.add(material);
            }
        }

        if (e.getEntity() == null) return;
        if (e.getEntity().getWorld() == null) return;

        e.getEntity().getLocation().getBlock().setType(Material.AIR);

        // Block location is block-aligned, e.g. a death at x 10.7, z -3.2 drops at x 10, z -4.
        spawnRandomItem(e.getEntity().getLocation().getBlock().getLocation());
    }

    @EventHandler
    public void entityEvent(EntityDamageByEntityEvent event) {
        // Only hits whose damager entity is itself a player are cancelled.
        if ((event.getDamager() instanceof Player) && (event.getEntity() instanceof Player)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        // Creative-mode breaks are left to normal behaviour.
        if (e.getPlayer().getGameMode().equals(GameMode.CREATIVE)) return;

        if (randomList.isEmpty()) {
            for (Material material : Material.values()) {
                if (material.isItem()) randomList.add(material);
            }
        }

        e.getBlock().setType(Material.AIR);

        spawnRandomItem(e.getBlock().getLocation());
    }

    public void spawnRandomItem(Location loc) {
        Random random = new Random();

        // Index is from 0 to size minus 1, so every material can be picked.
        int num = random.nextInt(randomList.size());

        ItemStack stack = new ItemStack(randomList.get(num));

        if (stack != null) {
            loc.getWorld().dropItem(loc, stack);
        }
    }
}
