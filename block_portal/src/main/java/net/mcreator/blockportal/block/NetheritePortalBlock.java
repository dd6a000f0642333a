/*
 * Block subclass with no behaviour of its own; BlockPortalModBlocks registers it as
 * block_portal:netherite_portal.
 */
package net.mcreator.blockportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritePortalBlock extends Block {
	public NetheritePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
