// Bukkit stand-in.
package org.bukkit.event.block;

import java.util.List;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, the stub's dropItem ignores the location and only appends the item to the world's
 * list.
 */
public record BlockBreakEvent(Block getBlock, boolean isCancelled)
{
	public record Block(World getWorld, List<ItemStack> getDrops)
	{
		public Block getLocation()
		{
			return this;
		}
	}

	public record World(List<ItemStack> items)
	{
		public void dropItem(Block location, ItemStack item)
		{
			items.add(item);
		}
	}
}
