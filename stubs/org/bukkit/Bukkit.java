// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	static Server server = new Server();
	public static Server getServer() { return server; }
	// The start: enables, then disables the plug-in named in args[0].
	public static void main(String[] args) throws Exception {
		var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
