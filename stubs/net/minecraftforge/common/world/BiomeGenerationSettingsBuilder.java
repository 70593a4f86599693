// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends ArrayList<Holder<PlacedFeature>> {
	/**
	 * Every step shares this one list here, whereas the game keeps a separate list per step.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return this;
	}
}
