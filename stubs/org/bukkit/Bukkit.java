// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import com.landanex.multiplieddrops.Main;
import com.landanex.multiplieddrops.md;

/**
 * Unlike Bukkit, this stub has a main that enables the plugin, runs its command with the
 * arguments, fires one block break per listener with the arguments as drops, and prints the
 * dropped items.
 */
public class Bukkit
{
	public interface PluginManager
	{
		void registerEvents(Listener listener, Object plugin);
	}

	static List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager()
	{
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		if (!plugin.command.executor.onCommand(System.out::println, plugin.command, "MultiDrops", args))
		{
			System.out.println("/MultiDrops");
		}
		var world = new BlockBreakEvent.World(new ArrayList<>());
		var drops = Arrays.stream(args).map(name -> new ItemStack(name, 1)).toList();
		listeners.forEach(listener -> ((md) listener).onBreak(new BlockBreakEvent(new BlockBreakEvent.Block(world, drops), false)));
		System.out.println(world.items());
		plugin.onDisable();
	}
}
