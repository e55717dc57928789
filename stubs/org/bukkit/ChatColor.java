// Bukkit stand-in.
package org.bukkit;

/**
 * String constants, unlike Bukkit, where ChatColor is an enum.
 */
public class ChatColor {
	public static final String AQUA = "\u00A7b", RED = "\u00A7c", BOLD = "\u00A7l", DARK_GREEN = "\u00A72";
}
