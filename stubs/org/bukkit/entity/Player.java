// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
/**
 * Game mode is fixed here, with no setGameMode.
 */
public record Player(Location getLocation, GameMode getGameMode) implements Entity {}
