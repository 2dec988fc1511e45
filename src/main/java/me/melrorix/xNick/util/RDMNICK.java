/*
 * Maps each active nick to the real player name in a static map, and sets or clears the nick as
 * the player's display and list names, telling the player. Both paths first drop the player's old
 * entry, so a player holds at most one nick.
 */
package me.melrorix.xNick.util;

import java.util.HashMap;
import java.util.Random;

import me.melrorix.xNick.XNICK;

import org.bukkit.entity.Player;

public class RDMNICK {

	private static String[] names = {"Steve", "Alex", "Max", "Felix", "Leon", "Jonas"};

	/** Nick -> real name of every nicked player. */
	private static HashMap<String, String> nicks = new HashMap<String, String>();

	public static void setRDMNICK(Player p) {
		setNICK(p, names[new Random().nextInt(names.length)]);
	}

	public static void setNICK(Player p, String nick) {
		nicks.values().remove(p.getName());
		nicks.put(nick, p.getName());
		p.setDisplayName(nick);
		p.setPlayerListName(nick);
		p.sendMessage(XNICK.prefix + "§aDu bist jetzt als §e" + nick + "§a genickt!");
	}

	public static void removeNICK(Player p) {
		nicks.values().remove(p.getName());
		p.setDisplayName(p.getName());
		p.setPlayerListName(p.getName());
		p.sendMessage(XNICK.prefix + "§aDu bist nicht mehr genickt!");
	}

	public static String getRealName(String nick) {
		// Unknown nicks come back unchanged.
		return nicks.getOrDefault(nick, nick);
	}

}
