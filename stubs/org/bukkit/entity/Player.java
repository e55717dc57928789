// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;

/**
 * Only name and server exist here; Bukkit's Player offers far more.
 */
public record Player(String getName, Server getServer) {
}
