package me.pelvevio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginTest extends JavaPlugin {
	//this method fires on plugin enable
	
	@Override
	public void onEnable() {
		getLogger().info("Plugin Enabled");
		
		// Writes the bundled config.yml only when none exists, so an edited file is kept.
		this.saveDefaultConfig();
	}
	//this method fires on plugin disable
	
	@Override
	public void onDisable() {
		getLogger().info("Plugin Disabled");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		
		if (sender instanceof Player) {
			
			Player player = (Player) sender;
			
			//Start of /welcome command
			if(args.length == 0 && cmd.getName().equalsIgnoreCase("welcome")) {
			if (player.hasPermission("craft.welcome")) {
					// A missing servername key is printed as the text "null".
					player.sendMessage(ChatColor.AQUA + "Welcome " + player.getName() + " to the server, " + this.getConfig().getString("servername"));
		
				} else {
					player.sendMessage(ChatColor.RED + "You do not have permission to do this");
				}	
			}
			
			//end of /welcome command
			
			//start of fly command
			
			if (cmd.getName().equalsIgnoreCase("fly")) {
				
				if (player.hasPermission("craft.fly")) {
					// Flight must be allowed before setFlying, which refuses players who are not
					// allowed to fly.
					player.setAllowFlight(true);
					player.setFlying(true);
					player.sendMessage(ChatColor.AQUA + "You are now flying");
			} else {
				player.sendMessage(ChatColor.RED + "You do not have permission to do this");
				}
			}
			//end of fly command
			
			//start of reload command
			
			if (cmd.getName().equalsIgnoreCase("craft") && args.length == 1 && args[0].equalsIgnoreCase("reload")) {
				
				if (player.hasPermission("craft.reload")) {
					this.reloadConfig();
					getLogger().info(ChatColor.GOLD + "Plugin, Basic config has been reloaded");	
					
				}
			}
			 //end of /craft reload command 
			
			//start of /ignite command
			
			if (cmd.getName().equalsIgnoreCase("ignite")) {
				
				if (player.hasPermission("craft.ignite")) {
					 // Returning false makes Bukkit reply with the command's usage text, so
					 // anything but exactly one name shows it.
					 if (args.length != 1) {
					        return false;
					    }
					 if (!(sender instanceof Player)) {
					        sender.sendMessage("Only players can set other players on fire.");
					        sender.sendMessage("This is an arbitrary requirement for demonstration purposes only.");
					        return true;
					    }
					 Player p = Bukkit.getServer().getPlayer(args[0]);
					    if (p == null) {
					        sender.sendMessage(args[0] + " is not currently online.");
					        return true;
					    }
					    // At 20 ticks per second, 1000 ticks burns for about 50 seconds.
					    p.setFireTicks(1000);
						return true;
				}
			}
			 
			 //start of /getmode command 
			
	        if(cmd.getName().equalsIgnoreCase("getmode")){
				if (player.hasPermission("craft.getmode")) {
	        		player.sendMessage(ChatColor.YELLOW + "Your current game mode is "+player.getGameMode());
					
				}
			}
			//end of /getmode command
			
			//start of /getexp command
			
	        if(cmd.getName().equalsIgnoreCase("getexp")){
				if (player.hasPermission("craft.getexp")) {
	        		player.sendMessage(ChatColor.YELLOW + "Your current experience points amount is "+player.getTotalExperience());
					
				}
			}
			//end of /getexp command
			
		}
		// Only the /ignite returns above end early; every other path, console senders included,
		// reaches this true.
		return true;
	}
}
