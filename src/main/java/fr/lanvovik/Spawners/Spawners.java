package fr.lanvovik.Spawners;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Spawners implements Listener{
	
	public Spawners(Main main) {
		
	}
	
	@EventHandler
	public void onMobSpawnerPlace(BlockPlaceEvent e) {
		Block b = e.getBlock();
		if(b.getType() == Material.MOB_SPAWNER) {
			// The item's display name is used as the creature type of the placed spawner
			String nomdelitem = e.getPlayer().getItemInHand().getItemMeta().getDisplayName();
			CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();
			spawner.setCreatureTypeByName(nomdelitem);
		}
	}

}
