// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
	org.bukkit.Server server;
	/**
	 * This gives null unless server is set, while Bukkit's gives the running server.
	 */
	public final org.bukkit.Server getServer(){
		return server;
	}
	public void onEnable(){}
}
