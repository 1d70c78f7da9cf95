/*
 * Whenever a block with drops is broken, drops an extra stack of its first drop's material in a
 * random amount, while the command handler does nothing.
 */
package com.landanex.multiplieddrops;

import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class md implements CommandExecutor, Listener
{
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) 
	{
		// Returning false makes Bukkit send the command's usage text.
		return false;
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e)
	{
	Random ran = new Random();
	// nextInt(250) yields 0 to 249, so amount runs from 80 to 329.
	int amount = ran.nextInt(250) + 80;
	// blocks without drops have nothing to multiply
	if (e.isCancelled() || e.getBlock().getDrops().isEmpty())
	{
		return;
	}
	// Only the first drop's material is used, and this stack is added on top of the event's own
	// drops.
	e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(e.getBlock().getDrops().iterator().next().getType(),amount));
		return;
	}
}
