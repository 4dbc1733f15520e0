// Bukkit server stand-in; main starts it, operators named, reading lines "player /command args".
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server extends HashMap<String, Player> {
	/**
	 * Exact, case-sensitive lookup of players who have sent a line, whereas Bukkit's getPlayer
	 * also matches name prefixes ignoring case.
	 */
	public Player getPlayer(String name) {
		return get(name);
	}

	public static void main(String[] operators) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.init((String) yml.get("name"), new File("plugins"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			Player player = server.computeIfAbsent(words[0], name -> new Player(name, List.of(operators).contains(name)));
			Map<String, String> command = (Map) ((Map) yml.get("commands")).get(label);
			if (command != null && !plugin.onCommand(player, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage(command.getOrDefault("usage", "/<command>").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
