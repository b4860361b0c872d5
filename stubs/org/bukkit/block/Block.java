// Stand-in.
package org.bukkit.block;
import org.bukkit.*;
public class Block {
    /**
     * Starts null, where a Bukkit block always reports a Material.
     */
    public Material type;
    public Location location;
    public Location getLocation() { return location; }
    public void setType(Material type) { this.type = type; }
}
