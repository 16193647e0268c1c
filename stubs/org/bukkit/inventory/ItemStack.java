// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Immutable record, unlike Bukkit's mutable ItemStack.
 */
public record ItemStack(org.bukkit.Material type, int amount) {}
