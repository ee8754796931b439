// Stand-in for the server's API (Bukkit): only what slib calls. The server provides the real class.
package org.bukkit.plugin.java;

/**
 * Any class loader may construct this stub; Bukkit's JavaPlugin throws outside its plugin loader.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}
}
