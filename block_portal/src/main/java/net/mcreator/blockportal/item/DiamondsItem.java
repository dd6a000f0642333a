/*
 * Item with default properties, registered as block_portal:diamonds and listed in the f_256869_
 * tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class DiamondsItem extends Item {
	public DiamondsItem() {
		super(new Item.Properties());
	}
}
