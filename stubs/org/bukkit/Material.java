// Bukkit stand-in.
package org.bukkit;

public enum Material { EMERALD, EXP_BOTTLE }
