// Bukkit stand-in: the server's inventory factory, as TurnIn calls it.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit{
	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size);
	}
}
