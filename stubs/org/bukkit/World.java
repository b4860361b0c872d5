// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class World {
    public List<ItemStack> drops = new ArrayList<>();
    /**
     * Records the stack instead of spawning and returning an Item entity.
     */
    public void dropItem(Location loc, ItemStack item) { drops.add(item); }
}
