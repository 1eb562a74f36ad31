/*
 * Mod entry point for the herobrineboss mod id; its constructor hands Forge's mod event bus to the
 * entity registry and then to the item registry, so both sets of entries are created while the mod
 * loads.
 */
package net.mcreator.herobrinejava;

import net.mcreator.herobrinejava.init.HerobrinebossModEntities;
import net.mcreator.herobrinejava.init.HerobrinebossModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrineboss")
public class HerobrinebossMod {
	public HerobrinebossMod() {
		HerobrinebossModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		HerobrinebossModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
