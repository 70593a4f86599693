package net.mcreator.speedenergymod;

import net.mcreator.speedenergymod.init.SpeedenergyModModBlocks;
import net.mcreator.speedenergymod.init.SpeedenergyModModItems;
import net.mcreator.speedenergymod.init.SpeedenergyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("speedenergy_mod")
public class SpeedenergyModMod {
	public SpeedenergyModMod() {
		// Tabs first: the block items read them when SpeedenergyModModItems loads.
		SpeedenergyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpeedenergyModModBlocks.REGISTRY.register(bus);
		SpeedenergyModModItems.REGISTRY.register(bus);
	}
}
