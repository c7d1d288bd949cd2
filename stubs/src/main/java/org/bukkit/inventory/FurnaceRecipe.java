// Stand-in for Bukkit's FurnaceRecipe: what a furnace makes of one input item.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe implements Recipe {
	private final ItemStack result;
	private final ItemStack input;

	public FurnaceRecipe(ItemStack result, Material source) {
		this.result = result;
		this.input = new ItemStack(source);
	}

	public ItemStack getResult() {
		return result;
	}

	public ItemStack getInput() {
		return input;
	}
}
