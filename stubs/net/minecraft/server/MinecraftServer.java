// Game stand-in
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	final Commands commands = new Commands();
	final PlayerList playerList = new PlayerList();
	final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
}
