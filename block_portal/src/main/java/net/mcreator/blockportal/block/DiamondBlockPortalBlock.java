/*
 * Block subclass with no behaviour of its own; BlockPortalModBlocks registers it as
 * block_portal:diamond_block_portal.
 */
package net.mcreator.blockportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockPortalBlock extends Block {
	public DiamondBlockPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
