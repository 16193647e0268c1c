// Bukkit stand-in.
package org.bukkit.inventory;

public record ShapelessRecipe(ItemStack result) {
	/**
	 * Only prints; Bukkit stores the ingredient.
	 */
	public void addIngredient(org.bukkit.Material material) { System.out.println("Ingredient " + material); }
}
