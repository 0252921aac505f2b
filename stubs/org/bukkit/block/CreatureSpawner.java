// Bukkit stand-in
package org.bukkit.block;

public interface CreatureSpawner extends BlockState{
	void setCreatureTypeByName(String creatureType);
}
