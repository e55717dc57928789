/*
 * Broadcasts a colored chat line to the whole server whenever a player places or breaks a block,
 * naming the player and the block's material.
 */
package Talnetro.BlockRoller;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Events implements Listener{
	/**
	 * Because ignoreCancelled is not set, this still announces placements that another listener
	 * has cancelled.
	 */
	@EventHandler(priority = EventPriority.NORMAL)
		public void onBlockPlace(BlockPlaceEvent event) { // name will be playername has placed DIRT
		final Player player = event.getPlayer();
		String playername = player.getName();
		Server server = player.getServer();
		Material material = event.getBlock().getType();
		// The material is printed as its enum constant name, in dark green after the bold red
		// verb.
		server.broadcastMessage(ChatColor.AQUA + playername + ChatColor.RED + ChatColor.BOLD + " has placed " + ChatColor.DARK_GREEN + material);
	}
	@EventHandler(priority = EventPriority.NORMAL)
		public void onBlockDestroy(BlockBreakEvent event) { // name will be playername has destroyed DIRT
		final Player player = event.getPlayer();
		String playername = player.getName();
		Server server = player.getServer();
		// BlockBreakEvent fires before the block is removed, so the type read here is still the
		// broken block's material.
		Material material = event.getBlock().getType();
		server.broadcastMessage(ChatColor.AQUA + playername + ChatColor.RED + ChatColor.BOLD + " has destroyed " + ChatColor.DARK_GREEN + material);
	}
}
