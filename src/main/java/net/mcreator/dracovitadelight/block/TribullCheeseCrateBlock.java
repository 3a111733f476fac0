/*
 * Defines a block with no behaviour of its own: everything about it comes from the Material, the
 * SoundType and the two numbers chained into the properties handed to Block.
 */
package net.mcreator.dracovitadelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain wooden block. Its item is registered by DracovitadelightModItems.block(...).
 */
public class TribullCheeseCrateBlock extends Block {
	public TribullCheeseCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
