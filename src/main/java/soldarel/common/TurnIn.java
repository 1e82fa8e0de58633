/*
 * A Bukkit plugin that runs an assignment hand-in flow through three static 27-slot inventories
 * that every player shares. Players with the turn-in permission open the turn-in inventory.
 * Teachers move its items into the desk inventory, write one argument into a held written book's
 * lore, and open the returned inventory. A click listener stops written books from being taken
 * back out of the turn-in inventory.
 */
package soldarel.common;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class TurnIn extends JavaPlugin implements Listener{
	
	public static Inventory turninGui = Bukkit.createInventory(null, 27, "Turn-In Assignments");
	public static Inventory returnGui = Bukkit.createInventory(null, 27, "Returned Assignments");
	public static Inventory deskGui = Bukkit.createInventory(null, 27, "Desk");
	
	
	public void onEnable(){

        // Without this registration, onInventoryClick never fires.
        getServer().getPluginManager().registerEvents(this, this);

	
	}
	
	
	public void onDisable(){

        
		
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
        // Only clicks inside the turn-in inventory itself match, so a player can still move books
        // from their own inventory into it.
        if(turninGui.equals(e.getClickedInventory())){
            if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.WRITTEN_BOOK){
                e.setCancelled(true);
            }
        }
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		// Returning true here and below keeps Bukkit from printing the command's usage text.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.GOLD + "[TurnIn] Players only!");
			return true;
		}
		Player player = (Player) sender;
		
		if(command.getName().equalsIgnoreCase("turnin")){
			if(sender.hasPermission("school.turnin")){	
				player.openInventory(turninGui);
				return true;
			}
		}
		else if(command.getName().equalsIgnoreCase("grade")){
			if(sender.hasPermission("school.teacher")){
				if(player.getInventory().getItemInHand().getType() == Material.WRITTEN_BOOK){
					if(args.length == 1){
						ItemStack item = player.getInventory().getItemInHand();
						ItemMeta meta = item.getItemMeta();
						ArrayList<String> lore = new ArrayList<String>();
						// Only args[0] is kept, and it replaces any earlier lore, so "/grade A"
						// sets the lore to ["A"].
						lore.add(args[0]);
						meta.setLore(lore);
						item.setItemMeta(meta);
						player.getInventory().getItemInHand().setItemMeta(meta);
						return true;
					} else {
						sender.sendMessage(ChatColor.GOLD + "[TurnIn] Wrong Syntax!");
						return true;
					}
				} else {
					sender.sendMessage(ChatColor.GOLD + "[TurnIn] You aren't holding an assignment!");
					return true;
				}
			}
		}
		else if(command.getName().equalsIgnoreCase("desk")){
			if(sender.hasPermission("school.teacher")){
				for(ItemStack item : turninGui.getContents()){
					// firstEmpty is -1 once the desk is full, so with 2 free desk slots and 3
					// turned-in books, the third book stays in turn-in.
					if(item!= null && deskGui.firstEmpty() >= 0){
						deskGui.addItem(item);
						turninGui.removeItem(item);
					}
				}
				
				player.openInventory(deskGui);
				return true;
			}
		}
		else if(command.getName().equalsIgnoreCase("return")){
			if(sender.hasPermission("school.teacher")){
				player.openInventory(returnGui);
				return true;
			}		
		}
		
		// This is reached when the sender lacks the needed permission, which makes Bukkit show the
		// usage text.
		return false;
	}

}
