/*
 * Bukkit plugin entry point: on enable it logs a status line and registers four listeners, each
 * given this plugin, with the server's plugin manager; on disable it logs again.
 */
package fr.lanvovik.Spawners;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable(){

		System.out.println("§bClassicSpawners§7>> §9ENABLED");

		PluginManager pm = getServer().getPluginManager();

		// Spawners sets a placed spawner's creature type from the display name of the item in the
		// player's hand.
		pm.registerEvents(new Spawners(this), this);
		pm.registerEvents(new MesCommandes(this), this);
		pm.registerEvents(new MesAutresCommandes(this), this);
		pm.registerEvents(new Help(this), this);
	}
	
	public void onDisable(){
		System.out.println("§bClassicSpawners§7>> §9DISABLED");
	}
		
	static class MesCommandes implements Listener{
		MesCommandes(Main main) {}
	}
	static class MesAutresCommandes implements Listener{
		MesAutresCommandes(Main main) {}
	}
	static class Help implements Listener{
		Help(Main main) {}
	}
}
