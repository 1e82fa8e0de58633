// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	public Server getServer(){
		// New per call; Bukkit returns one server.
		return new Server();
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
