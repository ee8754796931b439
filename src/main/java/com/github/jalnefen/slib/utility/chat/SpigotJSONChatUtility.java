package com.github.jalnefen.slib.utility.chat;

import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.entity.Player;

/**
 * Sends clickable chat messages through the Spigot API.
 */
public class SpigotJSONChatUtility implements JSONChatUtility {

    /**
     * Sends a JSON message to a player in chat.
     *
     * @param player  The player who is receiving the message.
     * @param message The message that the player will receive.
     */
    @Override
    public void sendJSONMessage(Player player, String message) {
        // Malformed JSON throws from parse before sendMessage runs, so the player receives
        // nothing.
        player.spigot().sendMessage(ComponentSerializer.parse(message));
    }
}
