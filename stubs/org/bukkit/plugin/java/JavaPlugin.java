// Stand-in.
package org.bukkit.plugin.java;
/**
 * Constructible anywhere here, where Bukkit's constructor needs its plugin class loader.
 */
public class JavaPlugin { public void onEnable() {} }
