/*
 * Declares the mod's four blocks in a Forge deferred block register under the namespace
 * speedenergy_mod. Each entry holds a supplier, so a block object is built only when the registry
 * runs it, not when this class loads. Each RegistryObject is a handle whose get() yields the block
 * only after registration. A client-only nested handler then sets render layers for the two plant
 * blocks.
 */
package net.mcreator.speedenergymod.init;

import net.mcreator.speedenergymod.block.SpeedEnergyOreBlock;
import net.mcreator.speedenergymod.block.SpeedEnergyPlantBlock;
import net.mcreator.speedenergymod.block.SpeedFuelEnergizingBlockBlock;
import net.mcreator.speedenergymod.block.SpeedFuelEnergizingPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedenergyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "speedenergy_mod");
	public static final RegistryObject<Block> SPEED_ENERGY_PLANT = REGISTRY.register("speed_energy_plant", () -> new SpeedEnergyPlantBlock());
	public static final RegistryObject<Block> SPEED_ENERGY_ORE = REGISTRY.register("speed_energy_ore", () -> new SpeedEnergyOreBlock());
	public static final RegistryObject<Block> SPEED_FUEL_ENERGIZING_BLOCK = REGISTRY.register("speed_fuel_energizing_block", () -> new SpeedFuelEnergizingBlockBlock());
	public static final RegistryObject<Block> SPEED_FUEL_ENERGIZING_PLANT = REGISTRY.register("speed_fuel_energizing_plant", () -> new SpeedFuelEnergizingPlantBlock());

	/**
	 * Subscribed on the mod event bus and loaded only on the client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two plant blocks get a render layer here; the ore and the energizing block
			// keep their defaults.
			SpeedEnergyPlantBlock.registerRenderLayer();
			SpeedFuelEnergizingPlantBlock.registerRenderLayer();
		}
	}
}
