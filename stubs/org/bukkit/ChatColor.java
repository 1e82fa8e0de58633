// Bukkit stand-in: the chat colour code TurnIn uses.
package org.bukkit;

public class ChatColor{
	public static final String GOLD = "\u00a76";
}
