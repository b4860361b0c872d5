// Stand-in.
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
    /**
     * Each Location makes its own World, unlike Bukkit's shared worlds.
     */
    public World world = new World();
    public Block block = new Block();
    { block.location = this; }
    public World getWorld() { return world; }
    public Block getBlock() { return block; }
}
