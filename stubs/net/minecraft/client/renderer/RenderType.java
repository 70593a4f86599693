// Game stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT;

	/**
	 * Always gives the single CUTOUT constant in this stub, whereas the game's RenderType has
	 * several distinct types.
	 */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
