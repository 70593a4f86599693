/*
 * Declares every item of the mod in a Forge deferred item register under the same namespace as the
 * blocks. Standalone items are built by their own classes. Each block that needs an inventory form
 * goes through block(), which wraps the registered block in a plain BlockItem placed in
 * TAB_BLOCKSANDITEMS. Two reads happen at different times. The tab is read as soon as this class
 * initializes. The block is read only when the registry runs the item supplier, after blocks
 * exist. Creative tabs must therefore be loaded before this class is first touched.
 */
package net.mcreator.speedenergymod.init;

import net.mcreator.speedenergymod.item.SpeedEnergizingRawOreItem;
import net.mcreator.speedenergymod.item.SpeedEnergyBigItem;
import net.mcreator.speedenergymod.item.SpeedEnergyIngotItem;
import net.mcreator.speedenergymod.item.SpeedEnergySmallItem;
import net.mcreator.speedenergymod.item.SpeedEnergyWaterDropItem;
import net.mcreator.speedenergymod.item.SpeedFuelEnergizingDropItem;
import net.mcreator.speedenergymod.item.SpeedFuelEnergizingIngotItem;
import net.mcreator.speedenergymod.item.SpeedFuelEnergizingItem;
import net.mcreator.speedenergymod.item.SpeedFuelEnergizingRawMineralItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedenergyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "speedenergy_mod");
	public static final RegistryObject<Item> SPEED_ENERGY_BIG = REGISTRY.register("speed_energy_big", () -> new SpeedEnergyBigItem());
	public static final RegistryObject<Item> SPEED_ENERGY_SMALL = REGISTRY.register("speed_energy_small", () -> new SpeedEnergySmallItem());
	public static final RegistryObject<Item> SPEED_ENERGY_WATER_DROP = REGISTRY.register("speed_energy_water_drop", () -> new SpeedEnergyWaterDropItem());
	/**
	 * Block items reuse the block's id, so block and item stay named in step without repeating the
	 * string.
	 */
	public static final RegistryObject<Item> SPEED_ENERGY_PLANT = block(SpeedenergyModModBlocks.SPEED_ENERGY_PLANT, SpeedenergyModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_ENERGY_INGOT = REGISTRY.register("speed_energy_ingot", () -> new SpeedEnergyIngotItem());
	public static final RegistryObject<Item> SPEED_ENERGY_ORE = block(SpeedenergyModModBlocks.SPEED_ENERGY_ORE, SpeedenergyModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_ENERGIZING_RAW_ORE = REGISTRY.register("speed_energizing_raw_ore", () -> new SpeedEnergizingRawOreItem());
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING = REGISTRY.register("speed_fuel_energizing", () -> new SpeedFuelEnergizingItem());
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_DROP = REGISTRY.register("speed_fuel_energizing_drop", () -> new SpeedFuelEnergizingDropItem());
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_BLOCK = block(SpeedenergyModModBlocks.SPEED_FUEL_ENERGIZING_BLOCK, SpeedenergyModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_RAW_MINERAL = REGISTRY.register("speed_fuel_energizing_raw_mineral", () -> new SpeedFuelEnergizingRawMineralItem());
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_PLANT = block(SpeedenergyModModBlocks.SPEED_FUEL_ENERGIZING_PLANT, SpeedenergyModModTabs.TAB_BLOCKSANDITEMS);
	public static final RegistryObject<Item> SPEED_FUEL_ENERGIZING_INGOT = REGISTRY.register("speed_fuel_energizing_ingot", () -> new SpeedFuelEnergizingIngotItem());

	/**
	 * Registers a BlockItem for an already-declared block; the tab is passed by value, so whatever
	 * TAB_BLOCKSANDITEMS holds at class initialization is what the item keeps, null included if
	 * tabs were not yet loaded.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only at item registration, after the
		// block register has filled the handle; calling it eagerly here would fail because the
		// block would not yet be present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
