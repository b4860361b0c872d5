// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();
    /**
     * Only appends the listener to a list, where Bukkit wires its handler methods to events.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
