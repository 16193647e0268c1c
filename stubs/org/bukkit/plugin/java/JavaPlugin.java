// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public org.bukkit.Server getServer() { return org.bukkit.Bukkit.getServer(); }
	// Loads the first config.yml on the class path.
	public FileConfiguration getConfig() {
		// Reads properties, not YAML, afresh each call, unlike Bukkit.
		FileConfiguration config = new FileConfiguration();
		try { config.load(ClassLoader.getSystemResourceAsStream("config.yml")); } catch (java.io.IOException e) { throw new RuntimeException(e); }
		return config;
	}
}
