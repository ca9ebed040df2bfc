// Stand-in for Bukkit; its main is a plain server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Prints to stdout here; Bukkit sends it to online players and returns their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println("[Broadcast] " + message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = message -> System.out.println("[Player] " + message);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(player, new Command(), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
