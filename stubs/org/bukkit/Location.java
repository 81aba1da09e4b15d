// Stand-in for Bukkit's Location; the world is a map from block coordinates to Material.
package org.bukkit;
import java.util.Map;
import org.bukkit.block.Block;
public record Location(Map<String, Material> world, double x, double y, double z) {
	String key() { return Math.floor(x) + " " + Math.floor(y) + " " + Math.floor(z); }
	public Block getBlock() { return () -> world.getOrDefault(key(), Material.AIR); }
}
