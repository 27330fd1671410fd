/*
 * Defines a pressure-plate block with mob sensitivity and the BlockSetType.f_271132_ set, whose
 * properties are chained in the constructor, and whose one override returns 0 whatever state or
 * position it is given.
 */
package net.mcreator.kostinaversustheviewers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DefuserBlock extends PressurePlateBlock {
	public DefuserBlock() {
		// The m_60924_ lambda ignores its three arguments and always yields false.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 10f)
						.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_222994_()
						.m_280606_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Ignores blockstate, world and pos, so every placed instance gets 0 from this override.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
