// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Starts with no join message, unlike Bukkit, where the server supplies a default one.
 */
public class PlayerJoinEvent extends org.bukkit.Bukkit.Event {
	public void setJoinMessage(String message) {
		this.message = message;
	}
}
