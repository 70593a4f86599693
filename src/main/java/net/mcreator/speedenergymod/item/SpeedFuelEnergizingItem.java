/*
 * Defines a consumable food item that plays the drink animation when used. After the superclass
 * handling of consumption, it passes the consumer to SpeedFuelEnergizingProcedureProcedure, which
 * adds status effects.
 */
package net.mcreator.speedenergymod.item;

import net.mcreator.speedenergymod.init.SpeedenergyModModTabs;
import net.mcreator.speedenergymod.procedures.SpeedFuelEnergizingProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpeedFuelEnergizingItem extends Item {
	public SpeedFuelEnergizingItem() {
		// The tab field is read when this constructor runs at registration, so
		// SpeedenergyModModTabs.load() must have run by then.
		super(new Item.Properties().m_41491_(SpeedenergyModModTabs.TAB_SPEED_ENERGY).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure runs after it, so
		// effects land after the base handling of the stack and entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedFuelEnergizingProcedureProcedure.execute(entity);
		return retval;
	}
}
