// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory{
	private ItemStack[] slots;

	public Inventory(int size){
		slots = new ItemStack[size];
	}

	public ItemStack[] getContents(){
		return slots.clone();
	}

	public void addItem(ItemStack item){
		for(int i = 0; i < slots.length; i++){
			if(slots[i] == null){
				slots[i] = item;
				return;
			}
		}
	}

	public void clear(){
		slots = new ItemStack[slots.length];
	}

	public ItemStack getItemInHand(){
		return slots[0] != null ? slots[0] : new ItemStack(Material.AIR);
	}
}
