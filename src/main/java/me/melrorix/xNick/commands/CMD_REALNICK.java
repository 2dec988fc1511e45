/*
 * Lets players with xnick.realnick look up the real name behind a nick. Exactly one argument is
 * passed to RDMNICK.getRealName, and the result is echoed along with the queried name.
 */
package me.melrorix.xNick.commands;

import me.melrorix.xNick.XNICK;
import me.melrorix.xNick.util.RDMNICK;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_REALNICK implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String commandLabel, String[] args) {
		if(!(cs instanceof Player)) {
			return true;
		}
		if(!cs.hasPermission("xnick.realnick")) {
			cs.sendMessage(XNICK.prefix + "§cDu hast keine Rechte!");
			return true;
		}
		
		if(args.length == 1) {
			String fakename = args[0];
			// The lookup result is concatenated as is, so a null result would print as the text
			// null.
			cs.sendMessage(XNICK.prefix + "§aDer Echte Name von §e" + fakename + "§a lautet: §e" + RDMNICK.getRealName(fakename) );
		} else {
			cs.sendMessage(XNICK.prefix + "§c/realnick <name>");
		}
		
		
		return true;
	}

}
