// Stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit{
	/**
	 * Drops owner and title, which Bukkit keeps.
	 */
	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size);
	}
}
