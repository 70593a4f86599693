/*
 * Runs the whole mod through loading and then checks what loading left behind. Before any test,
 * Main.load(Dist.CLIENT) constructs the mod, fills the block, item and feature registries, and
 * posts the common and client setup events. Every test therefore reads shared static state that
 * was loaded once. The tests cover registry contents and tabs, the drink procedure's effects, the
 * plant render layers, and ore placement in two dimensions.
 */
package net.mcreator.speedenergymod;

import static net.mcreator.speedenergymod.init.SpeedenergyModModItems.*;
import static net.mcreator.speedenergymod.init.SpeedenergyModModTabs.*;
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
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class SpeedenergyModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndTabs() {
		// Four blocks and thirteen items, and the next line requires an item under each block id,
		// so nine items have no block.
		assertEquals(List.of(4, 13), List.of(BLOCKS.size(), ITEMS.size()));
		// ITEMS.get(id) must be a BlockItem or the cast throws, and its getBlock must return the
		// very same block instance.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).getBlock()));
		// SPEED_ENERGY_ORE and SPEED_ENERGY_PLANT here come from the static import of
		// SpeedenergyModModItems, so they are items; each tab's m_6976_ stack must hold the listed
		// item.
		assertEquals(List.of(SPEED_ENERGY_BIG.get(), SPEED_ENERGY_ORE.get(), SPEED_ENERGY_INGOT.get(), TAB_BLOCKSANDITEMS),
				List.of(TAB_SPEED_ENERGY.m_6976_().m_41720_(), TAB_BLOCKSANDITEMS.m_6976_().m_41720_(), TAB_ITEMS.m_6976_().m_41720_(), SPEED_ENERGY_PLANT.get().m_41471_()));
	}

	@Test
	void drinkingSpeedFuelEnergizingUsesOneAndGivesEffects() {
		// Neither call may throw: a null entity and a plain Entity that is not living must both be
		// accepted.
		SpeedFuelEnergizingProcedureProcedure.execute(null);
		SpeedFuelEnergizingProcedureProcedure.execute(new Entity());
		LivingEntity entity = new LivingEntity();
		// Using a stack of two, with a null level, must leave exactly one.
		assertEquals(1, SPEED_FUEL_ENERGIZING.get().m_5922_(new ItemStack(SPEED_FUEL_ENERGIZING.get(), 2), null, entity).m_41613_());
		// List.copyOf keeps the effect map's insertion order, so the three effects must be applied
		// in this order, lasting 1860, 620 and 320.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1860, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 620, 1, false, false),
				new MobEffectInstance(MobEffects.f_19611_, 320, 1, false, false)), List.copyOf(entity.effects.values()));
	}

	@Test
	void plantsRenderCutout() {
		// LAYERS must hold exactly two blocks; the order of its values does not matter because
		// both must be m_110463_.
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110463_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() throws Exception {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("speedenergy_mod:speed_energy_ore_match")));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		// Posting on FORGE_BUS runs addFeatures, which must add the placed ore feature to this
		// plains event.
		Main.FORGE_BUS.post(event);
		BlockPos pos = new BlockPos(0, 20, 0);
		// Both levels start with one identical block at y 20 in mutable maps, since placement
		// writes into them.
		Level overworld = new Level(Level.f_46428_, new HashMap<>(Map.of(pos, Blocks.f_50069_.m_49966_())));
		Level nether = new Level(Level.f_46429_, new HashMap<>(Map.of(pos, Blocks.f_50069_.m_49966_())));
		// Each feature gets a fresh Random, so the expected maps below must hold whatever path
		// placement takes.
		for (Level level : List.of(overworld, nether))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().feature().place(level, new Random(), pos));
		// Only the overworld block may become ore; no other position may be filled in either
		// level, and the nether block must stay unchanged.
		assertEquals(Map.of(pos, SpeedenergyModModBlocks.SPEED_ENERGY_ORE.get().m_49966_()), overworld.blocks());
		assertEquals(Map.of(pos, Blocks.f_50069_.m_49966_()), nether.blocks());
	}
}
