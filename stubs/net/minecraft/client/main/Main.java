// Game client stand-in with Forge's mod loader: it loads the mod in target/classes and plays a short session.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.getRecipeFolderName() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		LivingEntity player = new LivingEntity(0.5, 64, 0.5);
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("speedenergy_mod:speed_fuel_energizing"));
		ItemStack stack = new ItemStack(item, 2);
		System.out.println("drinking " + item.m_8105_(stack) + " ticks, " + item.m_6164_(stack) + ", left " + item.m_5922_(stack, new Level(Level.f_46428_), player).m_41613_());
		player.effects.values().forEach(effect -> System.out.println(effect.m_19544_().name + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
	}

	// As Forge does: subscribes the mod's @Mod.EventBusSubscriber classes for this side, constructs its @Mod class, fills the registries, then runs setup.
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new FMLCommonSetupEvent()))
			modBus.post(event);
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}
}
