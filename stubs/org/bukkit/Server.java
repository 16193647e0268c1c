// Bukkit stand-in.
package org.bukkit;

public class Server {
	/**
	 * Only prints; Bukkit registers the recipe.
	 */
	public void addRecipe(Object recipe) { System.out.println("Added " + recipe); }
	public void clearRecipes() { System.out.println("Cleared recipes"); }
}
