/*
 * Handles the nick command for players holding xnick.nick. No argument asks RDMNICK for a random
 * nick, one argument of up to 16 characters sets that nick, and anything else shows usage.
 */
package me.melrorix.xNick.commands;

import me.melrorix.xNick.XNICK;
import me.melrorix.xNick.util.RDMNICK;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_NICK implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String commandLabel, String[] args) {
		// Console senders get no reply, and returning true suppresses Bukkit's usage text.
		if(!(cs instanceof Player)) {
			return true;
		}
		if(!cs.hasPermission("xnick.nick")) {
			cs.sendMessage(XNICK.prefix + "§cDu hast keine Rechte!");
			return true;
		}
		if(args.length == 0){
			RDMNICK.setRDMNICK((Player)cs);
		} else if(args.length == 1 ) {
			String nick = args[0];
			// A 16-character name passes and a 17-character name is rejected.
			if( nick.length() < 17) {
				RDMNICK.setNICK((Player) cs, nick);
			} else {
				cs.sendMessage(XNICK.prefix + "§cDer Name ist zu lang!");
			}
		} else {
			cs.sendMessage(XNICK.prefix + "§c/nick §3| §c/nick <name>");
		}
		return true;
	}

}
