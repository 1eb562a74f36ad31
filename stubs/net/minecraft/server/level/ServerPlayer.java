// Game stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<TextComponent> messages = new ArrayList<>();
	public final List<BossEvent> bossBars = new ArrayList<>();
	public ServerPlayer(ServerLevel world) { super(world); }
}
