package com.github.jalnefen.slib;

import com.github.jalnefen.slib.utility.chat.JSONChatUtility;
import com.github.jalnefen.slib.utility.chat.SpigotJSONChatUtility;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static JSONChatUtility jsonChatUtility;
	
	/**
	 * Bukkit calls this when the plugin is enabled, and onDisable below when it is disabled.
	 */
	public void onEnable() {
		jsonChatUtility = new SpigotJSONChatUtility();
	}
	
	public void onDisable() {
		jsonChatUtility = null;
	}
	
	/**
	 * @return The utility for sending clickable chat messages, or null while the plugin is disabled.
	 */
	public static JSONChatUtility getJSONChatUtility() {
		return jsonChatUtility;
	}
}
