// Stand-in for Bukkit's Player and its inventory.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
public class Player implements CommandSender {
	public boolean op;
	public Location location;
	public void sendMessage(String message) { System.out.println(message); }
	public boolean isOp() { return op; }
	public Player getInventory() { return this; }
	/**
	 * Prints instead of storing, unlike Bukkit, which adds the items to the inventory.
	 */
	public void addItem(ItemStack... items) { sendMessage("Player gets " + Arrays.toString(items)); }
	public Location getLocation() { return location; }
	public void setNoDamageTicks(int ticks) { sendMessage("Player takes no damage for " + ticks + " ticks"); }
	public void addPotionEffect(PotionEffect effect) { sendMessage("Player gets " + effect); }
}
