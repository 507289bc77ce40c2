// Bukkit server stand-in and the start: "/command" arguments run at the console, others are
// worlds where a player's food level drops.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.PluginManager;

import res.disableplayerhunger.Main.Main;

public class Bukkit{
	public static PluginManager getPluginManager(){ return new PluginManager(); }
	public static Command getPluginCommand(String name){ return new Command(); }

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args){
			if (arg.startsWith("/")){
				plugin.onCommand(System.out::println, null, arg.substring(1), new String[0]);
			}else{
				FoodLevelChangeEvent event = new FoodLevelChangeEvent();
				event.entity = () -> () -> arg;
				plugin.onPlayerHunger(event);
				System.out.println(arg + ": food " + (event.cancelled ? "kept" : "lost"));
			}
		}
		plugin.onDisable();
	}
}
