// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender{
	private Inventory inventory = new Inventory(36);
	public Inventory open;

	public Player(String permission){
		super(permission);
	}

	public Inventory getInventory(){
		return inventory;
	}

	/**
	 * Just records it; Bukkit shows it.
	 */
	public void openInventory(Inventory inventory){
		open = inventory;
	}
}
