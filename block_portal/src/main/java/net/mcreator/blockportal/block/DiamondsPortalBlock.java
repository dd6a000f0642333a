/*
 * Block subclass with no behaviour of its own; BlockPortalModBlocks registers it as
 * block_portal:diamonds_portal.
 */
package net.mcreator.blockportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondsPortalBlock extends Block {
	public DiamondsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
