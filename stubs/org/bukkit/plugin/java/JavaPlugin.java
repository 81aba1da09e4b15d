// Stand-in for Bukkit's JavaPlugin and its description.
package org.bukkit.plugin.java;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public Server server = new Server();
	public Properties description;
	public abstract void onEnable();
	public abstract void onDisable();
	public Logger getLogger() { return Logger.getLogger(description.getProperty("name")); }
	public Server getServer() { return server; }
	/**
	 * Creates any name; Bukkit returns null for commands plugin.yml lacks.
	 */
	public Command getCommand(String name) { return server.commands.computeIfAbsent(name, n -> new Command()); }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return description.getProperty("version"); }
}
