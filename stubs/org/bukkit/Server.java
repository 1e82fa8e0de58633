// Stand-in.
package org.bukkit;

public class Server{
	public Server getPluginManager(){
		return this;
	}

	/**
	 * Registers nothing; Bukkit hooks up the listener.
	 */
	public void registerEvents(Object listener, Object plugin){
	}
}
