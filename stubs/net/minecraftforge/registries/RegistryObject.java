// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.m_7745_(getId), () -> "Registry Object not present: " + getId);
	}
}
