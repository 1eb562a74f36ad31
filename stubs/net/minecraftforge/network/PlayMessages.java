// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.m_6095_(); }
	}
}
