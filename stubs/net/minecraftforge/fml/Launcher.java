// Forge stand-in: loads a mod on the class path as Forge does on the client, then starts a server.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) {
		launch(Path.of(args[0]));
		System.out.println("entity types " + ForgeRegistries.ENTITIES.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		RENDERERS.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getName() + ", " + type.attributes));
	}
	public static MinecraftServer launch(Path mod) {
		try {
			Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
			IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
			FMLJavaModLoadingContext.modEventBus = modBus;
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				// Class.forName runs each class's static initializers as it loads.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers listing the client side are registered, as on a client.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			// Only these three registries get register events, items first.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued setup work runs after every setup listener returns, in queue order.
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			return ServerLifecycleHooks.currentServer = new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
