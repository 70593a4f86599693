/*
 * Holds the mod's three creative tabs as static fields that stay null until load() fills them.
 * Each tab is an anonymous subclass whose icon is built from a registry handle on demand and whose
 * search bar is turned off.
 */
package net.mcreator.speedenergymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeedenergyModModTabs {
	public static CreativeModeTab TAB_SPEED_ENERGY;
	public static CreativeModeTab TAB_BLOCKSANDITEMS;
	public static CreativeModeTab TAB_ITEMS;

	/**
	 * Must run before any item is constructed or SpeedenergyModModItems is initialized, since both
	 * read these fields and would otherwise see null.
	 */
	public static void load() {
		TAB_SPEED_ENERGY = new CreativeModeTab("tabspeed_energy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpeedenergyModModItems.SPEED_ENERGY_BIG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKSANDITEMS = new CreativeModeTab("tabblocksanditems") {
			@Override
			public ItemStack m_6976_() {
				// The icon uses a block handle; ItemStack accepts a block and takes its item form.
				return new ItemStack(SpeedenergyModModBlocks.SPEED_ENERGY_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpeedenergyModModItems.SPEED_ENERGY_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
