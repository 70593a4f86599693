/*
 * A block defined only by its properties chain, with a static helper that sets the render layer of
 * the registered fuel-energizing plant block.
 */
package net.mcreator.speedenergymod.block;

import net.mcreator.speedenergymod.init.SpeedenergyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpeedFuelEnergizingPlantBlock extends Block {
	public SpeedFuelEnergizingPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Call only after blocks are registered, because the block is looked up through its registry
	 * object rather than created here.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpeedenergyModModBlocks.SPEED_FUEL_ENERGIZING_PLANT.get(), RenderType.m_110463_());
	}
}
