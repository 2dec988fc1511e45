// Stand-in for the Minecraft server: loads the plugin of plugin.yml and runs lines of input.
package standin;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	private final List<String> ops;
	private final JavaPlugin plugin;
	private final Map<String, Sender> senders = new HashMap<String, Sender>();
	private final StringBuilder out = new StringBuilder();

	public StandInServer(String... ops) throws Exception {
		this.ops = Arrays.asList(ops);
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for(Map.Entry<String, Map<String, String>> e : ((Map<String, Map<String, String>>) yml.get("commands")).entrySet()) {
			plugin.commands.put(e.getKey(), new PluginCommand(e.getValue().get("usage")));
		}
		plugin.onEnable();
		senders.put("CONSOLE", new Sender("CONSOLE"));
	}

	/** Runs "NAME /command args" or "NAME chat text"; returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] words = line.split(" ");
		Sender sender = senders.computeIfAbsent(words[0], Human::new);
		if(words.length > 1 && words[1].startsWith("/")) {
			String label = words[1].substring(1);
			// An unknown label throws here; Bukkit would answer with an unknown-command message.
			plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		} else {
			out.append("<" + sender.display + ">" + line.substring(words[0].length()) + "\n");
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			System.out.print(server.run(in.nextLine()));
		}
	}

	private class Sender implements CommandSender {

		final String name;
		String display;

		Sender(String name) {
			this.name = display = name;
		}

		public void sendMessage(String message) {
			out.append("[to " + name + "] " + message + "\n");
		}

		public boolean hasPermission(String permission) {
			// Ops get every permission; Bukkit would also apply permission defaults from
			// plugin.yml.
			return ops.contains(name) || !(this instanceof Player);
		}

	}

	private class Human extends Sender implements Player {

		Human(String name) {
			super(name);
		}

		public String getName() {
			return name;
		}

		public void setDisplayName(String name) {
			display = name;
		}

		/**
		 * Empty, so list names are dropped, unlike Bukkit's tab list.
		 */
		public void setPlayerListName(String name) {
		}

	}

}
