/*
 * Checks the Event listener against hand-built block break, death and player-hit events, then
 * asserts on the block, drop and cancel state the stubs record; the asserts only run when the JVM
 * has assertions enabled.
 */
package me.Rhys.RandomDrop;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;

public class MainTest {

    Location loc = new Location();
    Player player = new Player(loc, GameMode.SURVIVAL);
    { new Main().onEnable(); }
    /**
     * Field initializers and the instance block run in source order, so onEnable has already added
     * the listener and index 0 is that listener.
     */
    Event event = (Event) Bukkit.listeners.remove(0);

    public void testBreakAndDeath() {
        event.onBreak(new BlockBreakEvent(loc.block, player));
        assert loc.block.type == Material.AIR && !event.randomList.contains(Material.AIR);
        // Resetting the type means the next assert passes only if onDie sets the block to AIR
        // again.
        loc.block.type = null;
        event.onDie(new EntityDeathEvent(player, List.of(new ItemStack(Material.DIRT))));
        assert loc.block.type == Material.AIR && loc.world.drops.size() == 2;
    }

    public void testPlayerHit() {
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent();
        hit.damager = hit.entity = player;
        event.entityEvent(hit);
        assert hit.cancelled;
    }
}
