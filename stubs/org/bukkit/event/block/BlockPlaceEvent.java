// Bukkit stand-in
package org.bukkit.event.block;

/**
 * This is abstract here, while Bukkit's BlockPlaceEvent is a concrete class.
 */
public abstract class BlockPlaceEvent{
	public abstract org.bukkit.block.Block getBlock();
	public abstract org.bukkit.entity.Player getPlayer();
}
