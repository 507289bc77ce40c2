// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager{
	/**
	 * Registers nothing here, whereas Bukkit routes events to the listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin){}
}
