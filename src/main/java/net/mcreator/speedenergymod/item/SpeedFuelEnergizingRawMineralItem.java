/*
 * A plain item that adds no behaviour of its own; its properties are given only the TAB_ITEMS tab.
 */
package net.mcreator.speedenergymod.item;

import net.mcreator.speedenergymod.init.SpeedenergyModModTabs;
import net.minecraft.world.item.Item;

public class SpeedFuelEnergizingRawMineralItem extends Item {
	public SpeedFuelEnergizingRawMineralItem() {
		super(new Item.Properties().m_41491_(SpeedenergyModModTabs.TAB_ITEMS));
	}
}
