// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent{
	public Inventory clicked;
	public ItemStack current;
	public boolean cancelled;

	public Inventory getClickedInventory(){
		return clicked;
	}

	public ItemStack getCurrentItem(){
		return current;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
