/*
 * Runs the stub server's main for a player Alice breaking sand, capturing standard output, then
 * asserts the welcome, join, block and disconnect messages appear in that order.
 */
package SolteLio.main;

import java.io.*;

public class SolteLioTest {
	public void testJobs() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] { "Alice", "SAND" });
		System.setOut(console);
		assert out.toString().matches("(?s).*Alice < <GREEN>Welcome to the server, <GOLD>Alice.*<GREEN>Player <GOLD>Alice<GREEN> joined to the game.*ID <GREEN>SAND.*<GRAY>Player <GOLD>Alice Disconnect the game.*") : out;
	}
}
