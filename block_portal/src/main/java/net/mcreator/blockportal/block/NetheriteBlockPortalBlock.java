/*
 * Block subclass with no behaviour of its own; BlockPortalModBlocks registers it as
 * block_portal:netherite_block_portal.
 */
package net.mcreator.blockportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBlockPortalBlock extends Block {
	public NetheriteBlockPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
