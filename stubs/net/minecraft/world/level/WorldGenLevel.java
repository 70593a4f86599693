// Game stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
