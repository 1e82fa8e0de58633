// Stand-in.
package org.bukkit.command;

public class CommandSender{
	private String permission;
	public String message;

	public CommandSender(String permission){
		this.permission = permission;
	}

	/**
	 * Only one exact node passes, unlike Bukkit.
	 */
	public boolean hasPermission(String name){
		return name.equals(permission);
	}

	public void sendMessage(String message){
		this.message = message;
	}
}
