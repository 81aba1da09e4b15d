// Stand-in for Bukkit's Server and PluginManager; main is the console of a server with one player.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	static Map<String, Material> world = new HashMap<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// plugin.yml is read as Java properties, not as YAML like Bukkit.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Player player = new Player();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w[0].equals("op")) player.op = true;
			else if (w[0].equals("setblock")) world.put(at(w).key(), Material.valueOf(w[4]));
			else if (w[0].equals("tp")) {
				player.location = at(w);
				// Any public method taking just a PlayerMoveEvent is called, annotated or not,
				// unlike Bukkit, which calls only @EventHandler methods.
				for (Listener l : plugin.server.listeners)
					for (Method m : l.getClass().getMethods())
						if (Arrays.equals(m.getParameterTypes(), new Class[] { PlayerMoveEvent.class })) m.invoke(l, new PlayerMoveEvent(player));
			} else {
				boolean typed = w[0].startsWith("/");
				String name = typed ? w[0].substring(1) : w[0];
				Command c = plugin.server.commands.get(name);
				if (c != null) c.executor.onCommand(typed ? player : console, c, name, Arrays.copyOfRange(w, 1, w.length));
			}
		}
		plugin.onDisable();
	}
	static Location at(String[] w) { return new Location(world, Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])); }
}
