/*
 * Plugin entry point that is also its own event listener. onEnable registers this instance for
 * events and hands the jumppads command to a Commands object, which reads the shared help string.
 * On every player move it renews damage immunity and adds jump boost when the player's block is a
 * stone pressure plate.
 */
package me.ValteLor.Jumppads;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin implements Listener 
{	
	public String help = "\u00a77[\u00a7bJumppads\u00a77] \u00a78Help: /jumppads help";
	public void onEnable()
	{
		getLogger().info("Plugin wurde geladen!");
		getServer().getPluginManager().registerEvents(this, this);
		getCommand("jumppads").setExecutor(new Commands(this));
	}
	public void onDisable()
	{
		getLogger().info("Plugin wurde deaktiviert!");
	}
	@EventHandler
	public void onPlayermove(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		Block b = p.getLocation().getBlock();
		// Runs on every move, whatever the block, so moving players keep 20 ticks of damage
		// immunity.
		p.setNoDamageTicks(20);
		// Standing on a stone pressure plate gives a strong jump boost
		if (b.getType() == Material.STONE_PLATE) {
			// Amplifier 91 for 50 ticks, requested again on each move event while on the plate.
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 50, 91));
		}
	}
}
