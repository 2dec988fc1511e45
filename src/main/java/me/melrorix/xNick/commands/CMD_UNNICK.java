/*
 * Removes the calling player's nick through RDMNICK.removeNICK when a player with xnick.unnick
 * runs the command without arguments. Any argument only produces the usage line.
 */
package me.melrorix.xNick.commands;

import me.melrorix.xNick.XNICK;
import me.melrorix.xNick.util.RDMNICK;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_UNNICK implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String commandLabel, String[] args) {
		// Non-player senders are ignored silently, because removeNICK needs a Player.
		if(!(cs instanceof Player)) {
			return true;
		}
		if(!cs.hasPermission("xnick.unnick")) {
			cs.sendMessage(XNICK.prefix + "§cDu hast keine Rechte!");
			return true;
		}
		if(args.length == 0){
			RDMNICK.removeNICK((Player)cs);
		} else {
			cs.sendMessage(XNICK.prefix + "§c/unnick");
		}
		return true;
	}

}
