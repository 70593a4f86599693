// Game client stand-in with Forge's mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Only loads the mod and prints the registered block and item ids, whereas the game's Main
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
	}

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent()))
			modBus.post(event);
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}
}
