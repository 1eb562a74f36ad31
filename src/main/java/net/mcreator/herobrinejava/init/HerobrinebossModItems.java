/*
 * Registers the mod's items under the same herobrineboss namespace as the entity types: one
 * ForgeSpawnEggItem per boss stage, plus the HerobrineFireballItem. Each egg gets the entity
 * RegistryObject itself rather than its get() value. That lets the egg be built without the entity
 * type existing yet and resolve the type later. The fields are read elsewhere only after this
 * register has run.
 */
package net.mcreator.herobrinejava.init;

import net.mcreator.herobrinejava.item.HerobrineFireballItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinebossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrineboss");
	/**
	 * The two int arguments are the egg's background and highlight colors, passed through as
	 * given. Every egg goes into the same creative tab, f_40753_.
	 */
	public static final RegistryObject<Item> HEROBRINE_BOSS = REGISTRY.register("herobrine_boss_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinebossModEntities.HEROBRINE_BOSS,
			-16764058, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_BOSS_STAGE_2 = REGISTRY.register("herobrine_boss_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_2, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs, the fireball item takes no arguments here and has no link to an entity type
	 * in this class.
	 */
	public static final RegistryObject<Item> HEROBRINE_FIREBALL = REGISTRY.register("herobrine_fireball", () -> new HerobrineFireballItem());
	public static final RegistryObject<Item> HEROBRINE_BOSS_STAGE_3 = REGISTRY.register("herobrine_boss_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_3, -65536, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_BOSS_STAGE_4 = REGISTRY.register("herobrine_boss_stage_4_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_4, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_BOSS_STAGE_5 = REGISTRY.register("herobrine_boss_stage_5_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_5, -16777216, -65332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg key follows the pattern of the entity's registry name plus _spawn_egg.
	 */
	public static final RegistryObject<Item> HEROBRINE_BOSS_STAGE_6 = REGISTRY.register("herobrine_boss_stage_6_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrinebossModEntities.HEROBRINE_BOSS_STAGE_6, -65332, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
