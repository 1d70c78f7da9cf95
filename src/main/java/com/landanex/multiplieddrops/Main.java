/*
 * Plugin entry point that, on enable, logs startup, binds the MultiDrops command to one md
 * instance and registers a second md instance for block-break events.
 */
package com.landanex.multiplieddrops;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin 
{
	
	public void onEnable()
	{
		System.out.println("MultipliedDrops is enabled...");
		getCommand("MultiDrops").setExecutor(new md());
		Bukkit.getPluginManager().registerEvents(new md(), this);
	}
	
	public void onDisable()
	{
		System.out.println("MultipliedDrops is disabled...");
	}
}
