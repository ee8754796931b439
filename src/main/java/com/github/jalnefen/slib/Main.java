package com.github.jalnefen.slib;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Bukkit calls this when the plugin is enabled, and again on disable below.
	 */
	public void onEnable() {
	}
	
	public void onDisable() {
	}
}
