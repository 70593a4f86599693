package net.mcreator.speedenergymod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.speedenergymod.init.*;
import net.mcreator.speedenergymod.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import org.junit.jupiter.api.*;

class SpeedenergyModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndTabs() {
		assertEquals(4, BLOCKS.keySet().stream().filter(id -> id.m_135827_().equals("speedenergy_mod")).count());
		assertEquals(13, ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("speedenergy_mod")).count());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.m_7745_(id)).getBlock()));
		assertEquals("[speed_energy_big, speed_energy_ore, speed_energy_ingot]", CreativeModeTab.TABS.stream().map(tab -> ITEMS.getKey(tab.m_6976_().m_41720_()).m_135815_()).toList().toString());
		assertSame(SpeedenergyModModTabs.TAB_BLOCKSANDITEMS, SpeedenergyModModItems.SPEED_ENERGY_PLANT.get().m_41471_());
		// Common setup ran the ore's rule test subscriber, a private nested class.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("speedenergy_mod:speed_energy_ore_match")));
	}

	@Test
	void drinkingSpeedFuelEnergizingUsesOneAndGivesEffects() {
		Item item = ITEMS.m_7745_(new ResourceLocation("speedenergy_mod:speed_fuel_energizing"));
		LivingEntity entity = new LivingEntity(1, 2, 3);
		assertEquals(1, item.m_5922_(new ItemStack(item, 2), new Level(Level.f_46428_), entity).m_41613_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1860, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 620, 1, false, false),
				new MobEffectInstance(MobEffects.f_19611_, 320, 1, false, false)), List.copyOf(entity.effects.values()));
	}

	@Test
	void procedureGivesNothingToNullOrNonLivingEntities() {
		SpeedFuelEnergizingProcedureProcedure.execute(null);
		SpeedFuelEnergizingProcedureProcedure.execute(new Entity(1, 2, 3));
	}

	@Test
	void plantsRenderCutout() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SpeedenergyModModBlocks.SPEED_ENERGY_PLANT.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SpeedenergyModModBlocks.SPEED_FUEL_ENERGIZING_PLANT.get()));
	}
}
