/*
 * Defines the sixth boss stage: a melee monster whose pink progress bar follows the ratio
 * m_21223_() over m_21233_(). It refuses a fixed list of damage sources and places four random
 * particles around itself on every m_8107_ call. Once super's m_6518_ finishes, it runs
 * HerobrineBossStage6OnInitialEntitySpawnProcedure at its position. The type, client factory and
 * attribute set it relies on are wired up in HerobrinebossModEntities.
 */
package net.mcreator.herobrinejava.entity;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.mcreator.herobrinejava.procedures.HerobrineBossStage6OnInitialEntitySpawnProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBossStage6Entity extends Monster {
	/**
	 * Built in the field initializer, so m_5446_() is read before the constructor body runs.
	 * Players reach the bar only through m_6457_ and m_6452_, and its progress is refreshed in
	 * m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS); 

	/**
	 * Used by the client factory registered in HerobrinebossModEntities. The packet is ignored,
	 * and the type comes from HEROBRINE_BOSS_STAGE_6, whose get() works only once the entity
	 * registry has been filled.
	 */
	public HerobrineBossStage6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_6.get(), world);
	}

	/**
	 * Both constructors end here, so every instance, on either side, starts with the name text
	 * "HEROBRINE" and the same equipment stacks.
	 */
	public HerobrineBossStage6Entity(EntityType<HerobrineBossStage6Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("HEROBRINE"));
		this.m_20340_(true);
		// Four slots are filled: main hand, off hand, chest and feet. Head and legs keep whatever
		// super left there.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, so the client builds the entity through the custom
		// client factory and the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals are added only after super returns.
		addGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Priorities are compared within each selector, lower first. The goal selector gets melee (1),
	 * stroll (2), look-around (4) and float (5), and the target selector gets hurt-by (3), Player
	 * (6) and ServerPlayer (7). The method is static and takes a plain Monster.
	 */
	static void addGoals(Monster mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		goalSelector.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_(): 0.6 gives 4 + 0.36 = 4.36, and
				// 1.0 gives 5.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		goalSelector.m_25352_(2, new RandomStrollGoal(mob, 1));
		targetSelector.m_25352_(3, new HurtByTargetGoal(mob));
		goalSelector.m_25352_(4, new RandomLookAroundGoal(mob));
		goalSelector.m_25352_(5, new FloatGoal(mob));
		targetSelector.m_25352_(6, new NearestAttackableTargetGoal(mob, Player.class, false, false));
		// ServerPlayer extends Player, so priority 7 can only pick targets that priority 6 could
		// pick as well.
		targetSelector.m_25352_(7, new NearestAttackableTargetGoal(mob, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after super's drops, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42550_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by key in the Forge registry on every call instead of holding it in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false without reaching super. Arrows, potions
		// and clouds are matched by the class of m_7640_(), seven DamageSource constants by
		// identity (so only those shared instances match), then m_19372_(), then two sources by
		// their m_19385_() text.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every check above reaches super, which decides the result.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This empty body, like the one in m_6138_, means none of super's behavior for these calls
	 * runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// With m_21223_() at 510 and m_21233_() at 1020, the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		for (int l = 0; l < 4; ++l) {
			// Each offset is (r - 0.5) * 0.5 with r from nextFloat in [0, 1), so it falls within
			// ±0.25. For x and z it is then scaled by 20 and shifted by 0.5, giving [x - 4.5, x +
			// 5.5), while y falls within [y + 0.95, y + 1.45). For r = 0.9, the x offset is 0.5 +
			// 0.2 * 20 = 4.5.
			double x0 = x + 0.5 + ((f_19796_.nextFloat() - 0.5) * 0.5) * 20;
			double y0 = y + 1.2 + ((f_19796_.nextFloat() - 0.5) * 0.5);
			double z0 = z + 0.5 + ((f_19796_.nextFloat() - 0.5) * 0.5) * 20;
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0, 0, 0);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and the position is read at that point. Super's return value is passed
		// back unchanged.
		HerobrineBossStage6OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * An empty body, called once during common setup from HerobrinebossModEntities.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults that Mob.m_21552_() supplies and overrides four attributes.
		// HerobrinebossModEntities.registerAttributes finishes this builder with m_22265_() and
		// binds it to this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
