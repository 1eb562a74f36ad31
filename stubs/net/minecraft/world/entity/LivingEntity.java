// Game stand-in
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = type.attributes;
		health = m_21233_();
	}
	public float m_21233_() { return attributes.values().get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Damage here is taken in full, with no armor, no invulnerability time and no events, unlike
	 * the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || f_19853_.f_46443_)
			return false;
		m_21153_(health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_8119_() { m_8107_(); }
	public void m_8107_() { if (!f_19853_.f_46443_) m_8024_(); }
	protected void m_8024_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Gives null here, where the game gives its generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6094_() { return !dead; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
}
