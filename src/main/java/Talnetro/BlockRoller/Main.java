/*
 * Plugin entry point that prints console markers on enable and disable and, on enable, registers
 * the block event listener.
 */
package Talnetro.BlockRoller;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onDisable() {
		System.out.println(" ");
		System.out.println("This is Disabled!!!!");
		System.out.println(" ");
	}
	
	public void onEnable() {
		System.out.println(" ");
		System.out.println("This is Enabled!!!!");
		System.out.println(" ");
		this.getServer().getPluginManager().registerEvents(new Events(), this);
		
	}
}
