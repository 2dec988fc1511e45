/*
 * Plugin entry point: enabling it binds the four command executors, and it holds the shared chat
 * prefix that every executor puts before its messages.
 */
package me.melrorix.xNick;

import me.melrorix.xNick.commands.CMD_NICK;
import me.melrorix.xNick.commands.CMD_REALNICK;
import me.melrorix.xNick.commands.CMD_UNNICK;
import me.melrorix.xNick.commands.CMD_XNICK;

import org.bukkit.plugin.java.JavaPlugin;

public class XNICK extends JavaPlugin {
	
	public static String prefix = "§7[§cx§3Nick§7] §r";
	
	public void onEnable() {
		regCMD();
	}

	private void regCMD() {
		// Each name must be declared in the plugin descriptor, since getCommand returns null for
		// undeclared commands.
		this.getCommand("nick").setExecutor(new CMD_NICK());
		this.getCommand("unnick").setExecutor(new CMD_UNNICK());
		this.getCommand("realnick").setExecutor(new CMD_REALNICK());
		this.getCommand("xnick").setExecutor(new CMD_XNICK());
	}
	
}
