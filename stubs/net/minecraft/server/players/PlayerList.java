// Game stand-in
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Ignores type and sender; each listed player simply records the message.
	 */
	public void m_11264_(TextComponent message, ChatType type, UUID sender) { players.forEach(player -> player.messages.add(message)); }
}
