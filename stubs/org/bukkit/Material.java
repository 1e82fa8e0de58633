// Bukkit stand-in: the item types TurnIn uses.
package org.bukkit;

public enum Material{
	AIR, WRITTEN_BOOK
}
