/*
 * JUnit tests that launch the mod from target/classes into a MinecraftServer. They check
 * registries, attributes, renderers, spawn eggs, spawn packets, stage deaths, stage-6 behaviour
 * and firing. Each test gets a fresh ServerLevel and ServerPlayer, but SERVER is static, so its
 * command log and player list carry over between tests unless cleared. Helpers look types and
 * items up by path, spawn mobs as if from an egg, list what the level holds and deal
 * player-attributed damage.
 */
package net.mcreator.herobrinejava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.herobrinejava.entity.HerobrineBossStage6Entity;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HerobrinebossModTest {
	/**
	 * Started once when the class loads and shared by every test, so its command log and player
	 * list persist across tests.
	 */
	static final MinecraftServer SERVER = Launcher.launch(Path.of("target/classes"));
	/**
	 * Stages 1 to 6 in order. Each name is also the texture file name and the spawn egg id without
	 * its _spawn_egg suffix.
	 */
	static final List<String> BOSSES = List.of("herobrine_boss", "herobrine_boss_stage_2", "herobrine_boss_stage_3", "herobrine_boss_stage_4", "herobrine_boss_stage_5", "herobrine_boss_stage_6");
	/**
	 * JUnit creates a new test instance per method by default, so the level and player are fresh
	 * for each test.
	 */
	final ServerLevel level = new ServerLevel(SERVER);
	final ServerPlayer player = new ServerPlayer(level);

	static EntityType<?> type(String name) {
		// The name is looked up under the herobrineboss namespace; herobrine_fireball, for
		// example, becomes herobrineboss:herobrine_fireball.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("herobrineboss", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrineboss", name));
	}

	<T extends Mob> T spawn(String name) {
		// The cast is unchecked, so a wrong T only fails where the caller uses the result.
		T mob = (T) type(name).m_20615_(level);
		// This runs before the mob is added, so anything it spawns is listed ahead of the mob, as
		// the stage-6 test expects.
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	String spawned() {
		// Lists entities in insertion order by type id, for example [herobrine_boss_stage_5,
		// projectile_herobrine_boss_stage_5].
		return level.entities.stream().map(entity -> String.valueOf(entity.m_6095_())).toList().toString();
	}

	boolean hitByPlayer(Mob mob, float amount) {
		// The player is the source entity, so the hit counts as a player's.
		return mob.m_6469_(new DamageSource("player", player, false), amount);
	}

	@Test
	void loadRegistersEightEntityTypesAndSevenItems() {
		// The eight types are the six stages plus the fireball and stage-5 projectiles. The seven
		// items are the six spawn eggs plus the fireball item.
		assertEquals(List.of(8, 7), List.of(ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
	}

	@Test
	void bossesGetTheirAttributesAndSpawnWithMaxHealthWhileProjectilesGetNone() {
		for (String name : BOSSES)
			assertEquals("{generic.max_health=1020.0, generic.movement_speed=0.3, generic.armor=0.0, generic.attack_damage=10.0}", type(name).attributes.values().toString());
		// The projectile type carries no attribute set at all.
		assertEquals(null, type("projectile_herobrine_boss_stage_5").attributes);
		// 1020 matches the shared max health.
		assertEquals(1020, spawn("herobrine_boss_stage_4").m_21223_());
	}

	@Test
	void bossesAreDrawnAsPlayersWithTheirTextureAndProjectilesAsTheFireballItem() {
		for (String name : BOSSES) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) Launcher.RENDERERS.get(type(name));
			// Replacing the colon maps herobrineboss:textures/entities/x.png to
			// herobrineboss/textures/entities/x.png, which is the resource path under /assets
			// checked below.
			String texture = renderer.m_5478_(spawn(name)).toString().replace(':', '/');
			// minecraft:player is the model layer the renderer was built with.
			assertEquals("minecraft:player herobrineboss/textures/entities/" + name + ".png", renderer.model.root.layer() + " " + texture);
			assertTrue(getClass().getResource("/assets/" + texture) != null);
		}
		EntityType<?> projectile = type("projectile_herobrine_boss_stage_5");
		assertTrue(Launcher.RENDERERS.get(projectile) instanceof ThrownItemRenderer);
		// The item the projectile supplies must be the registered fireball item.
		assertEquals(item("herobrine_fireball"), ((ItemSupplier) projectile.m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	void eachSpawnEggHoldsItsStageAndColoursInTheMiscTab() {
		for (String name : BOSSES) {
			// Each egg is found by the boss name plus _spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(name + "_spawn_egg");
			assertEquals(List.of(type(name), CreativeModeTab.f_40753_), List.of(egg.typeSupplier.get(), egg.tab));
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("herobrine_boss_stage_6_spawn_egg");
		// Only stage 6's two colours are pinned.
		assertEquals(List.of(-65332, -16777216), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void theClientBuildsTheRegisteredTypeFromEachSpawnPacket() {
		// Covers all eight types, projectiles included. Each must give a PlayMessages.SpawnEntity,
		// and the client factory must rebuild the same type on a Level built with true.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) ForgeRegistries.ENTITIES.getValue(id).m_20615_(level).m_5654_();
			assertEquals(ForgeRegistries.ENTITIES.getValue(id), packet.type.customClientSpawn(packet, new Level(true)).m_6095_());
		}
	}

	@Test
	void stageOneDeathSummonsStageTwoAndMovesItToThePlayerAsAnOperatorWhereItDied() {
		// Cleared because SERVER and its command log are shared between tests.
		SERVER.m_129892_().performed.clear();
		Mob boss = spawn("herobrine_boss");
		boss.m_7678_(5, 6, 7, 0, 0);
		// 1020 damage equals max health, so one hit kills.
		hitByPlayer(boss, 1020);
		// Exactly these two commands must run, in this order.
		assertEquals(List.of("summon herobrineboss:herobrine_boss_stage_2", "tp @e[type=herobrineboss:herobrine_boss_stage_2] @p"), SERVER.m_129892_().performed.stream().map(Map.Entry::getKey).toList());
		for (var command : SERVER.m_129892_().performed)
			assertEquals("4 5.0 6.0 7.0", command.getValue().permission() + " " + command.getValue().position().f_82479_ + " " + command.getValue().position().f_82480_ + " " + command.getValue().position().f_82481_);
	}

	@Test
	void stageFiveDeathBringsStageSixWitherSkeletonsWithersAndAChatLine() {
		// Needed so that the broadcast chat line reaches player.messages.
		SERVER.m_6846_().players.add(player);
		hitByPlayer(spawn("herobrine_boss_stage_5"), 1020);
		// The order is part of the expectation: the dead stage-5 boss first, then six wither
		// skeletons, stage 6, five more wither skeletons and two withers.
		assertEquals("[herobrine_boss_stage_5" + ", wither_skeleton".repeat(6) + ", herobrine_boss_stage_6" + ", wither_skeleton".repeat(5) + ", wither, wither]", spawned());
		// The chat line must match exactly and arrive only once.
		assertEquals(List.of(new TextComponent("<HEROBRINE> HOW DID YOU DO THIS?! YOU MUST PAY!!!!!!!!")), player.messages);
	}

	@Test
	void stageSixFirstSpawnBringsSixWitherSkeletons() {
		spawn("herobrine_boss_stage_6");
		// The six skeletons come before the boss because the spawn helper finalizes the mob before
		// adding it.
		assertEquals("[" + "wither_skeleton, ".repeat(6) + "herobrine_boss_stage_6]", spawned());
	}

	@Test
	void stageSixIgnoresItsListedDamageSourcesButNotAPlayersHit() {
		Mob boss = spawn("herobrine_boss_stage_6");
		for (DamageSource source : List.of(new DamageSource("arrow", type("projectile_herobrine_fireball").m_20615_(level), false), new DamageSource("thrown", new ThrownPotion(null, level), false),
				new DamageSource("indirectMagic", new AreaEffectCloud(null, level), false), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion", null, true), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertEquals(false, boss.m_6469_(source, 100), source.m_19385_());
		// A player's hit of 100 is accepted and takes health from 1020 to 920.
		assertEquals(List.of(true, 920f), List.of(hitByPlayer(boss, 100), boss.m_21223_()));
	}

	@Test
	void stageSixBossBarShowsItsHealthToThePlayersWhoSeeIt() {
		Mob boss = spawn("herobrine_boss_stage_6");
		boss.m_6457_(player);
		boss.m_21153_(510);
		boss.m_8119_();
		// 510 out of 1020 gives 0.5; the value is read after one m_8119_ call.
		assertEquals(0.5f, player.bossBars.get(0).progress);
		boss.m_6452_(player);
		// After m_6452_ the player holds no bars.
		assertEquals(List.of(), player.bossBars);
	}

	@Test
	void stageSixDropsItsExtraItem() {
		hitByPlayer(spawn("herobrine_boss_stage_6"), 1020);
		// The first recorded drop is the stage-6 extra item.
		assertEquals(Items.f_42550_, level.drops.get(0).m_41720_());
	}

	@Test
	void stageSixIsNamedEquippedUnpushableStaysInItsDimensionAndSendsParticles() {
		HerobrineBossStage6Entity boss = spawn("herobrine_boss_stage_6");
		boss.m_8119_();
		// The Entity class here returns true from m_6072_, so the expected false must come from
		// the stage-6 class. One m_8119_ call must also add four particles.
		assertEquals(List.of(new TextComponent("HEROBRINE"), true, false, false, 4), List.of(boss.m_5446_(), boss.customNameVisible, boss.m_6094_(), boss.m_6072_(), level.particles.size()));
		// One item is expected per EquipmentSlot value, in declaration order.
		assertEquals(List.of(Items.f_42383_, Items.f_42740_, Items.f_42475_, Items.f_42473_), List.of(EquipmentSlot.values()).stream().map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		// m_7975_ is given null as its source.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", boss.m_7975_(null).location() + " " + boss.m_5592_().location());
	}

	@Test
	void everyStageMeleesAndTargetsPlayersAndStageFiveShootsAtItsTarget() {
		for (String name : BOSSES) {
			Mob boss = spawn(name);
			// The stage name serves as the failure message.
			assertTrue(boss.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance), name);
			// A target goal for Player.class specifically is required.
			assertTrue(boss.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal target && target.targetType == Player.class), name);
		}
		// Cleared so that spawned() below lists only the stage-5 boss and its shot.
		level.entities.clear();
		Mob boss = spawn("herobrine_boss_stage_5");
		assertTrue(boss.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
		// The boss stays at the origin, so the target lies 20 blocks along negative z.
		player.m_7678_(0, 0, -20, 0, 0);
		((RangedAttackMob) boss).m_6504_(player, 1);
		// The projectile is second in the list, and its z motion rounds to -2.
		assertEquals("[herobrine_boss_stage_5, projectile_herobrine_boss_stage_5] -2", spawned() + " " + Math.round(level.entities.get(1).m_20184_().f_82481_));
	}

	@Test
	void usingTheFireballItemShootsAFireballWhereThePlayerLooks() {
		// The player stands at y 64 with rotations 90 and 0.
		player.m_7678_(0, 64, 0, 90, 0);
		assertTrue(item("herobrine_fireball").m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		var motion = level.entities.get(0).m_20184_();
		// y and z are scaled by 1e6 and rounded, so trigonometric residue near zero still reads 0,
		// while x must print as exactly -1.5.
		assertEquals("[projectile_herobrine_fireball] -1.5 0 0", spawned() + " " + motion.f_82479_ + " " + Math.round(motion.f_82480_ * 1e6) + " " + Math.round(motion.f_82481_ * 1e6));
	}
}
