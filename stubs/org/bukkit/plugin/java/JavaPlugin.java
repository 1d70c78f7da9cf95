// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

/**
 * getCommand ignores the name and always returns one shared Command, whereas Bukkit can return
 * null.
 */
public class JavaPlugin
{
	public final Command command = new Command();

	public Command getCommand(String name)
	{
		return command;
	}
}
