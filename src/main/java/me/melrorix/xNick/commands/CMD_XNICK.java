/*
 * Shows a fixed help screen listing the player commands to any sender holding xnick.admin. Unlike
 * the other executors, it accepts console senders and ignores all arguments.
 */
package me.melrorix.xNick.commands;

import me.melrorix.xNick.XNICK;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_XNICK implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String commandLabel, String[] args) {
		if(!cs.hasPermission("xnick.admin")) {
			cs.sendMessage(XNICK.prefix + "§cDu hast keine Rechte!");
			return true;
		}
		sendHelp(cs);
		
		return true;
	}
	
	/**
	 * Each line is a separate sendMessage call, so chat shows them in this order.
	 */
	private void sendHelp(CommandSender cs) {
		cs.sendMessage("§7======= " + XNICK.prefix + "§7=======");
		cs.sendMessage("§3Plugin by: §cSampleDev");
		cs.sendMessage("§aCommands:");
		cs.sendMessage("   §8►§b /nick <name>");
		cs.sendMessage("   §8►§b /unnick");
		cs.sendMessage("   §8►§b /realnick <name>");
	}

}
