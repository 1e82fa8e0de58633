// Stand-in.
package org.bukkit;

public class ChatColor{
	public static final String GOLD = "\u00a76";
}
