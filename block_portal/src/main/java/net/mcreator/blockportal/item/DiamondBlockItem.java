/*
 * Item with default properties, registered as block_portal:diamond_block and listed in the
 * f_256869_ tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class DiamondBlockItem extends Item {
	public DiamondBlockItem() {
		super(new Item.Properties());
	}
}
