// Game stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19606_, f_19611_
}
