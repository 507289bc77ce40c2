package res.disableplayerhunger.Main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener{

	public void onEnable(){ // When server enables :)
		File configFile = new File(getDataFolder(), "config.yml"); 
		 // The default is written only when no file exists, so edits to it are kept.
		 if (!configFile.exists()){ // CHECK IF CONFIG EXISTS
			saveDefaultConfig(); // SAVE DEFAULT CONFIG
		 }
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getPluginCommand("disableplayerhunger").setExecutor(this);
    }
	public void onDisable(){ // When server disables :(
		saveConfig(); // SAVE THE CONFIG
	}
	
	@EventHandler
	public void onPlayerHunger(FoodLevelChangeEvent e){
		if (getConfig().getBoolean("Player_Hunger_Disabled") == true){ // IF DISABLED
			// With per-world mode on, hunger is only stopped in worlds listed under
			// Enabled_Worlds; other worlds keep normal hunger.
			if (getConfig().getBoolean("Per_World_Hunger.Enabled") == true){ // IF PER WORLD IS ENABLED
				if (getConfig().getStringList("Per_World_Hunger.Enabled_Worlds").contains(e.getEntity().getWorld().getName())){ // IF THE WORLD WHERE THE PLAYER IS IS IN ENABLED WORLDS
					e.setCancelled(true); // FINALLY cancel the event
				}
			}else{ // NORMAL DISABLED
				e.setCancelled(true); // cancel event
			}

		}
	}
	
	@Override
	public boolean onCommand(CommandSender s, Command command, String label, String[] args) { // ON COMMAND :)
		if (getConfig().getBoolean("Player_Hunger_Disabled") == true){ // IF ENABLED DISABLE IT
			// The toggle only changes the config in memory; it reaches config.yml when onDisable
			// saves it.
			getConfig().set("Player_Hunger_Disabled", false);
			 // A false flag means hunger works again, hence "enabled".
			 s.sendMessage(getConfig().getString("Change_Message").replace("&", "§").replace("%enabled_disabled%", "§aenabled")); // ENABLED MSG
		}else{ // IF DISABLED ENABLE IT
			getConfig().set("Player_Hunger_Disabled", true); // SET FLAG
			 s.sendMessage(getConfig().getString("Change_Message").replace("&", "§").replace("%enabled_disabled%", "§cdisabled")); // DISABLED MSG
		}
		return true; // SEND TRUE
	}
}
