/*
 * Builds a custom ore world-generation feature, the configured and placed forms for it and a rule
 * test limiting what it replaces. Calling feature() creates all three static objects in order,
 * since the placed form wraps the configured one, which wraps the feature. Until that call, the
 * static fields and placedFeature() return null. At generation time, the feature first rejects any
 * dimension outside its allowed set and then defers to the superclass ore logic. That logic
 * consults the nested rule test for each block it might replace.
 */
package net.mcreator.speedenergymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.speedenergymod.init.SpeedenergyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SpeedEnergyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces all three with new instances.
	 */
	public static SpeedEnergyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpeedEnergyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("speedenergy_mod:speed_energy_ore", FEATURE,
				new OreConfiguration(SpeedEnergyOreFeatureRuleTest.INSTANCE, SpeedenergyModModBlocks.SPEED_ENERGY_ORE.get().m_49966_(), 6));
		// Uses the same id string as the configured feature; placement combines a count of 1, an
		// in-square spread, a height range built from anchors 8 and 35, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("speedenergy_mod:speed_energy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key; generation in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SpeedEnergyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the context is checked first, so a disallowed dimension
		// returns false and places nothing.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Rule test deciding which blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpeedEnergyOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to this same object, so no state
		 * is carried through serialization.
		 */
		static final SpeedEnergyOreFeatureRuleTest INSTANCE = new SpeedEnergyOreFeatureRuleTest();
		private static final Codec<SpeedEnergyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpeedEnergyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under speedenergy_mod:speed_energy_ore_match during
			// common setup, so the type returned below has a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("speedenergy_mod:speed_energy_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test and then reused.
		 */
		private List<Block> baseBlocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (baseBlocks == null)
				baseBlocks = List.of(Blocks.f_50069_);
			// Compares only the block of the given state, so every state of the listed block
			// matches, whatever its properties.
			return baseBlocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
