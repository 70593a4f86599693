/*
 * A plain item that adds no behaviour; its properties are given only the TAB_ITEMS tab.
 */
package net.mcreator.speedenergymod.item;

import net.mcreator.speedenergymod.init.SpeedenergyModModTabs;
import net.minecraft.world.item.Item;

public class SpeedEnergizingRawOreItem extends Item {
	public SpeedEnergizingRawOreItem() {
		super(new Item.Properties().m_41491_(SpeedenergyModModTabs.TAB_ITEMS));
	}
}
