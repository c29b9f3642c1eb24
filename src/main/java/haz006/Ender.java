/*
 * Bukkit plugin that registers one permission at enable and answers the echest command by opening
 * a permitted player's own ender chest.
 */
package haz006;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Ender extends JavaPlugin {

	/**
	 * onCommand checks this node by its string name, so renaming it means changing both places.
	 */
	public Permission playerPermission = new Permission("Ender.use");

	public void onEnable(){
		this.getLogger().info("has been enabled");
		PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(playerPermission);
	}

	public void onDisable(){
		this.getLogger().info("has been disabled");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(command.getName().equalsIgnoreCase("echest")){
			if(sender instanceof Player){
				Player p = (Player) sender;
				if(p.hasPermission("Ender.use")){
					p.sendMessage(ChatColor.GREEN + "You have successfully opened your EnderChest");
					p.openInventory(p.getEnderChest());
				}
				else{
					p.sendMessage(ChatColor.RED + "You don't have permission to this command!");
				}
				// Players always get true, so Bukkit shows no usage text even on denial;
				// non-player senders get false.
				return true;
			}
		}	
		return false;
	}

}
