// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	public String permission;
	public Inventory enderChest = new Inventory();
	public Inventory open;

	/**
	 * Unlike Bukkit, only the stored name matches.
	 */
	public boolean hasPermission(String name){
		return name.equals(permission);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	public Inventory getEnderChest(){
		return enderChest;
	}

	public void openInventory(Inventory inventory){
		open = inventory;
	}

}
