// Game stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<WitherSkeleton> f_20497_ = Builder.m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20712_("wither_skeleton");
	public static final EntityType<WitherBoss> f_20496_ = Builder.m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20712_("wither");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		f_20497_.attributes = f_20496_.attributes = f_20532_.attributes = Mob.m_21552_().m_22265_();
	}
	final Builder<T> builder;
	final String id;
	/**
	 * A public field here, whereas the game keeps default attributes outside the type.
	 */
	public AttributeSupplier attributes;
	EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }
	public T m_20615_(Level world) { return builder.factory.apply(this, world); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return builder.clientFactory.apply(packet, world); }
	public String toString() { return id; }
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		float width, height;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which the game stores in the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These three Forge settings ignore their values here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
	}
}
