// Stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.Material;

public class Inventory{
	private ItemStack[] slots;

	public Inventory(int size){
		slots = new ItemStack[size];
	}

	public ItemStack[] getContents(){
		return slots.clone();
	}

	public int firstEmpty(){
		return Arrays.asList(slots).indexOf(null);
	}

	public void addItem(ItemStack item){
		if(firstEmpty() >= 0){
			slots[firstEmpty()] = item;
		}
	}

	public void removeItem(ItemStack item){
		slots[Arrays.asList(slots).indexOf(item)] = null;
	}

	/**
	 * Slot 0, not Bukkit's selected hotbar slot.
	 */
	public ItemStack getItemInHand(){
		return slots[0] != null ? slots[0] : new ItemStack(Material.AIR);
	}
}
