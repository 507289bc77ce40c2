// Bukkit stand-in.
package org.bukkit.command;

public class Command{
	/**
	 * Ignores the executor, whereas Bukkit's PluginCommand stores it.
	 */
	public void setExecutor(CommandExecutor executor){}
}
