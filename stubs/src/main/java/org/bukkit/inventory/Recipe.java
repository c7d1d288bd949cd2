// Stand-in for Bukkit's Recipe: anything the server can be given to craft or smelt.
package org.bukkit.inventory;

public interface Recipe {
	ItemStack getResult();
}
