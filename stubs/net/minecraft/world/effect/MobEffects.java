// Game stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_("speed"), f_19606_("resistance"), f_19611_("night_vision");

	public final String name;

	MobEffects(String name) {
		this.name = name;
	}
}
