// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		var config = context.m_159778_();
		var random = context.m_159776_();
		var pos = context.m_159777_();
		boolean placed = false;
		// Walks config.size() random unit steps from pos here, unlike the game's vein shape.
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()), random)) {
				blocks.put(pos, config.state());
				placed = true;
			}
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
