// Game stand-in
package net.minecraft.server.level;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	/**
	 * Ignores all three arguments.
	 */
	public ServerBossEvent(TextComponent name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
