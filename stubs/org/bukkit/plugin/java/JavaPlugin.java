// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	private Server server = new Server();

	public Server getServer(){
		return server;
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
