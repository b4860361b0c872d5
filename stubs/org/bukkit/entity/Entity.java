// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface Entity {
    Location getLocation();
    /**
     * Derived from getLocation here, unlike Bukkit, where getWorld is abstract.
     */
    default World getWorld() { return getLocation().getWorld(); }
}
