// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * A missing key throws here, unlike Bukkit's default of 0.
	 */
	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
