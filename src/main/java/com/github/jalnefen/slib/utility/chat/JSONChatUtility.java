package com.github.jalnefen.slib.utility.chat;

import org.bukkit.entity.Player;

/**
 * Utility for sending out clickable chat messages.
 */
public interface JSONChatUtility {

    /**
     * Sends a JSON message to a player in chat.
     *
     * @param player  The player who is receiving the message.
     * @param message The message that the player will receive.
     */
    void sendJSONMessage(Player player, String message);
}
