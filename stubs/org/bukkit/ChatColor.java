// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	YELLOW, BLUE, RED, GREEN, GOLD, GRAY, WHITE;

	@Override
	public String toString() {
		// Gives an angle-bracketed name, unlike Bukkit's ChatColor, which gives a section-sign
		// colour code.
		return "<" + name() + ">";
	}
}
