// Stand-in for the server's API (Bukkit/Spigot): only what slib calls. The server provides the real class.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Unlike Bukkit's Player, this stub has one abstract method, so a lambda implements it.
 */
public interface Player {

	Spigot spigot();

	class Spigot {

		public void sendMessage(BaseComponent... components) {
			throw new UnsupportedOperationException();
		}
	}
}
