/*
 * Arrow-based fireball, fired by the fireball item and, through a subclass, by the stage-5 boss.
 * It sends Forge's spawn packet so clients rebuild it from the packet constructor. As an
 * ItemSupplier it names the fireball item, which the test expects a thrown-item renderer to use.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.mcreator.herobrinejava.init.HerobrinebossModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineFireballEntity extends AbstractArrow implements ItemSupplier {
	public HerobrineFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This always uses the HEROBRINE_FIREBALL type, so every subclass needs its own packet
		// constructor.
		super(HerobrinebossModEntities.HEROBRINE_FIREBALL.get(), world);
	}

	public HerobrineFireballEntity(EntityType<? extends HerobrineFireballEntity> type, Level world) {
		super(type, world);
	}

	public HerobrineFireballEntity(EntityType<? extends HerobrineFireballEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the owner and the starting position from the given shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers may change it without affecting the entity.
		return new ItemStack(HerobrinebossModItems.HEROBRINE_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
