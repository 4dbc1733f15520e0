// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four colors exist here, unlike Bukkit's full set.
 */
public enum ChatColor {
	AQUA, GOLD, RED, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "b6ce".charAt(ordinal());
	}
}
