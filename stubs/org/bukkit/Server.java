// Minecraft server stand-in: loads the plugin that plugin.yml names and hands it block events.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (int i = 0; i + 2 < args.length; i += 3) {
			Player player = new Player(args[i], server);
			Block block = new Block(Material.valueOf(args[i + 2]));
			Object event = args[i + 1].equals("place") ? new BlockPlaceEvent(block, player) : new BlockBreakEvent(block, player);
			for (Method handler : server.listener.getClass().getMethods()) {
				// Matches only the exact event class and ignores priority.
				if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(server.listener, event);
				}
			}
		}
		plugin.onDisable();
	}
}
