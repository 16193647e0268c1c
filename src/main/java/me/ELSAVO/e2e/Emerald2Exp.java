/*
 * Registers a shapeless recipe that turns one emerald into experience bottles, with the count read
 * from the config key "amount".
 */
package me.ELSAVO.e2e;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Emerald2Exp extends JavaPlugin {

	public void onEnable() {
		// This runs first so the bundled config is written to disk before "amount" is read.
		saveDefaultConfig();
		ShapelessRecipe exp = new ShapelessRecipe(new ItemStack(Material.EXP_BOTTLE, this.getConfig().getInt("amount")));
		exp.addIngredient(Material.EMERALD);
		getServer().addRecipe(exp);
	}
	public void onDisable() {
		Bukkit.getServer().clearRecipes();
	}
	
}
