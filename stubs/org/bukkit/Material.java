// Stand-in.
package org.bukkit;
/**
 * Only three constants, where Bukkit defines hundreds.
 */
public enum Material { AIR, STONE, DIRT; public boolean isItem() { return this != AIR; } }
