/*
 * Registers a crafting recipe on enable that turns one emerald into five experience bottles, and
 * clears server recipes on disable.
 */
package me.ELSAVO.e2e;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Emerald2Exp extends JavaPlugin {
	
	public void onEnable(){
		ShapedRecipe Exp = new ShapedRecipe(new ItemStack(Material.EXP_BOTTLE, 5));
		// The emerald, keyed by the £ character, is the only ingredient; the other cells are
		// blank.
		Exp.shape(new String[] {"  ", " £ ", "  "}).setIngredient('£', Material.EMERALD);
		Bukkit.getServer().addRecipe(Exp);
	}

	public void onDisable(){
		// Clears every registered recipe on the server, not only the one added in onEnable.
		Bukkit.getServer().clearRecipes();
	}	
	
}
