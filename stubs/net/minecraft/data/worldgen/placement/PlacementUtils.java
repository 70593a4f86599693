// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		// Ignores the id and modifiers here, while the game registers the placed feature and keeps
		// its modifiers.
		return () -> new PlacedFeature(feature.m_203334_());
	}
}
