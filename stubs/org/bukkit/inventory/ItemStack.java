// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Abstract here, unlike Bukkit's concrete ItemStack class.
 */
public abstract class ItemStack{
	public abstract org.bukkit.inventory.meta.ItemMeta getItemMeta();
}
