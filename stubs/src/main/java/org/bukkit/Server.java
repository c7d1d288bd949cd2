// Stand-in for Bukkit's Server and for the Minecraft server that hosts the plug-in: it loads the plug-in
// that plugin.yml names, keeps the recipes it adds, and hands it the commands typed on the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, Command> commands = new HashMap<String, Command>();
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private final JavaPlugin plugin;

	/** Reads plugin.yml from the classpath, creates the plug-in its main names, and enables it. */
	public Server() throws Exception {
		Map<String, Object> description;
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(String.valueOf(name).toLowerCase(), new Command(String.valueOf(name)));
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}

	/** Hands a command line, its leading / optional, to the plug-in that declares its label. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
		Command command = commands.get(label.toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command: " + label);
			return false;
		}
		if (!plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage("Usage: /" + command.getName());
		}
		return true;
	}

	public void shutdown() {
		plugin.onDisable();
	}

	/** The start: one console command a line, until stop or the end of input. */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		CommandSender console = message -> System.out.println(message.replaceAll("\u00A7.", ""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equalsIgnoreCase("stop"); line = in.readLine()) {
			server.dispatchCommand(console, line);
		}
		server.shutdown();
	}
}
