// Stand-in.
package org.bukkit;

public enum Material{
	AIR, WRITTEN_BOOK
}
