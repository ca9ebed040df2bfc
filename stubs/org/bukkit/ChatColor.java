// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String DARK_RED = "\u00A74";
	public static final String AQUA = "\u00A7b";
}
