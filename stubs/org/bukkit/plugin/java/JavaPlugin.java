// Bukkit stand-in: a plug-in's config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin{
	final File file = new File("plugins/DisablePlayerHunger/config.yml");
	YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
	public File getDataFolder(){ return file.getParentFile(); }
	public YamlConfiguration getConfig(){ return config; }
	/**
	 * Always overwrites config.yml here, whereas Bukkit writes the default only when it is
	 * missing.
	 */
	public void saveDefaultConfig(){
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
		saveConfig();
	}
	public void saveConfig(){
		getDataFolder().mkdirs();
		try{ config.save(file); }catch (IOException e){ throw new UncheckedIOException(e); }
	}
}
