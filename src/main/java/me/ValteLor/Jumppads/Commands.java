/*
 * Handles the jumppads command for players. Exactly one argument picks the action: "help" shows
 * the help listing and "item" gives one stone pressure plate, both only for operators. Any other
 * input sends the short help line stored on the plugin instance. Senders that are not players only
 * get a refusal message. Dispatch itself checks no permissions, since each action tests operator
 * status on its own.
 */
package me.ValteLor.Jumppads;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("deprecation")
public class Commands implements CommandExecutor 
{
	private main plugin;
	
	public Commands(main main) {
		plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
	    if (sender instanceof Player) 
	    {
		      Player p = (Player)sender;
		      // Zero arguments or two or more, for example "/jumppads item x", fall back to the
		      // short help line.
		      if (args.length != 1)
		      {
		        p.sendMessage(plugin.help);
		      } 
		      else if (args[0].equalsIgnoreCase("help"))
		      {
		        sendHelp(p);
		      }
		      else if (args[0].equalsIgnoreCase("item"))
		      {
		    	  giveItem(p);
		      }
		      else
		      {
		    	  p.sendMessage(plugin.help);
		      }
	    }
	    else
	    {
	      sender.sendMessage("Nur ein Spieler kann diesen Befehl ausfuehren!");
	    }
	    // Returning true in every branch keeps the server from printing the command's usage text,
	    // so all feedback comes from these messages.
	    return true;
	}
	
	public void giveItem(Player p)
	{
		if (p.isOp()) 
		{ 
			// The item handed out is the same block type the move listener in main reacts to.
			p.getInventory().addItem(new ItemStack(Material.STONE_PLATE, 1));
    	 
			p.sendMessage(ChatColor.GOLD + "Was du damit machen musst erf\u00e4hrst du mit: \u00a7l/jumppads help");
		} 
		else 
		{
			p.sendMessage(ChatColor.RED + "Du hast nicht die n\u00f6tigen Rechte!");
		}
	}

	public void sendHelp(Player p)
	{
	    if (p.isOp()) 
	    {
	    	p.sendMessage(ChatColor.GOLD + "++++++++++[Jumppads Help]++++++++++");
	    	p.sendMessage("\u00a7lVersion: \u00a7e" + plugin.getDescription().getVersion());
	    	p.sendMessage("\u00a7lDeveloper: \u00a7eExampleDev");
	    	p.sendMessage("\u00a7l/jumppads help - \u00a7eUm diese Hilfe anzuzeigen");
	    	p.sendMessage("\u00a7l\u00a791. Setze eine Steindruckplatte!");
	    	p.sendMessage("\u00a7r\u00a792. Springe darauf, du wirst sehr hoch springen!");
	    	p.sendMessage("\u00a7l\u00a75/jumppads item - \u00a7eUm solch ein Item zu bekommen!");
	    }
	    else 
	    {
	    	p.sendMessage(ChatColor.RED + "Du hast nicht die n\u00f6tigen Rechte!");
	    }
	}
	
}
