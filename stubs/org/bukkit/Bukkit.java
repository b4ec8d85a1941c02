// Stand-in for the Bukkit API and a Minecraft server, as is all of stubs/.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import SolteLio.main.SolteLio;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Keeps only the last listener passed, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}
	/**
	 * Prints to standard output, unlike Bukkit, which sends to online players and returns a count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public String getName() {
		return "Bukkit";
	}
	public enum Material { STONE, DIRT, SAND }

	public static class Event {
		String name;
		Material type;
		public String message;

		public Player getPlayer() {
			return new Player();
		}
		public Block getBlock() {
			return new Block();
		}
		public class Player {
			public String getName() {
				return name;
			}
			public Bukkit getServer() {
				return new Bukkit();
			}
			public void sendMessage(String message) {
				System.out.println(name + " < " + message);
			}
		}
		public class Block {
			public Material getType() {
				return type;
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new SolteLio().onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			for (Event event : new Event[] { new PlayerJoinEvent(), new BlockBreakEvent(), new PlayerQuitEvent() }) {
				event.name = args[i];
				event.type = Material.valueOf(args[i + 1]);
				for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(listener, event);
					}
				}
				if (event.message != null) {
					broadcastMessage(event.message);
				}
			}
		}
	}
}
