/*
 * Starts the mod and hooks its ore into world generation. The constructor loads the creative tabs
 * and attaches the block and item deferred registers to the mod event bus. It then adds the ore
 * feature's supplier to FEATURES and attaches that register too, so each entry is created when its
 * registry is filled. addFeatures, a static subscriber on the game event bus, runs as each biome
 * loads and appends the placed ore feature to that biome's underground-ore step.
 */
package net.mcreator.speedenergymod;

import net.mcreator.speedenergymod.init.SpeedenergyModModBlocks;
import net.mcreator.speedenergymod.init.SpeedenergyModModItems;
import net.mcreator.speedenergymod.init.SpeedenergyModModTabs;
import net.mcreator.speedenergymod.world.features.ores.SpeedEnergyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("speedenergy_mod")
@Mod.EventBusSubscriber
public class SpeedenergyModMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "speedenergy_mod");

	public SpeedenergyModMod() {
		// Tabs first: the block items read them when SpeedenergyModModItems loads.
		SpeedenergyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpeedenergyModModBlocks.REGISTRY.register(bus);
		SpeedenergyModModItems.REGISTRY.register(bus);
		FEATURES.register("speed_energy_ore", SpeedEnergyOreFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through; otherwise the loading biome's name must
		// appear in it, or nothing is added.
		if (SpeedEnergyOreFeature.GENERATE_BIOMES == null || SpeedEnergyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SpeedEnergyOreFeature.placedFeature());
	}
}
