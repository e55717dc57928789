// Bukkit stand-in.
package org.bukkit;

public enum Material {
	DIRT, STONE, SAND, GLASS, TNT
}
