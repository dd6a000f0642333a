/*
 * Item with default properties, registered as block_portal:irons_block and listed in the f_256869_
 * tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class IronsBlockItem extends Item {
	public IronsBlockItem() {
		super(new Item.Properties());
	}
}
