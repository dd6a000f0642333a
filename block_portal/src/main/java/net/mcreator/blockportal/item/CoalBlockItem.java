/*
 * Item with default properties, registered as block_portal:coal_block and listed in the f_256869_
 * tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class CoalBlockItem extends Item {
	public CoalBlockItem() {
		super(new Item.Properties());
	}
}
