/*
 * Bukkit plugin that logs a start message when enabled and registers itself as the listener for
 * player join, player quit and block break events. Joining players get a private welcome banner,
 * and the public join and quit lines are replaced with coloured versions. Every block break is
 * announced to all online players.
 */
package SolteLio.main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SolteLio extends JavaPlugin implements Listener{
	
	public static final Logger _log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		_log.info("(SolteLio) Plugin starterd!");
		
		// Passing this instance as both listener and owning plugin is what lets the @EventHandler
		// methods below receive events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		event.getPlayer().sendMessage(ChatColor.YELLOW + "-----------------------------------------------------");
		event.getPlayer().sendMessage("");
		event.getPlayer().sendMessage(ChatColor.BLUE + "Welcome to " + ChatColor.RED + event.getPlayer().getServer().getName());
		event.getPlayer().sendMessage(ChatColor.GREEN + "Welcome to the server, " + ChatColor.GOLD + event.getPlayer().getName());
		event.getPlayer().sendMessage("");
		event.getPlayer().sendMessage(ChatColor.GREEN + "Your name: " + ChatColor.GOLD + event.getPlayer().getName());
		event.getPlayer().sendMessage("");
		event.getPlayer().sendMessage("Good Game!");
		event.getPlayer().sendMessage(ChatColor.YELLOW + "-----------------------------------------------------");
		
		// Replaces the join line shown to everyone, while the banner above goes only to the
		// joining player.
		event.setJoinMessage(ChatColor.GREEN + "Player " + ChatColor.GOLD + event.getPlayer().getName() + ChatColor.GREEN + " joined to the game.");
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		
		event.setQuitMessage("");
		// The last value set is the quit line shown.
		event.setQuitMessage(ChatColor.GRAY + "Player " + ChatColor.GOLD + event.getPlayer().getName() + " Disconnect the game.");
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		// Sends the Material enum constant name of the broken block, such as STONE, to every
		// online player on each break.
		Bukkit.broadcastMessage(ChatColor.YELLOW + " Player "+ ChatColor.WHITE + event.getPlayer().getName() + ChatColor.YELLOW + " Broke blocks with ID " + ChatColor.GREEN + event.getBlock().getType().name());
	}
}
