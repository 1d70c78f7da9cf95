// Bukkit stand-in.
package org.bukkit.inventory;

public record ItemStack(String getType, int amount)
{
}
