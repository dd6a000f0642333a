/*
 * Block subclass with no behaviour of its own; BlockPortalModBlocks registers it as
 * block_portal:coal_block_portal.
 */
package net.mcreator.blockportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBlockPortalBlock extends Block {
	public CoalBlockPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
