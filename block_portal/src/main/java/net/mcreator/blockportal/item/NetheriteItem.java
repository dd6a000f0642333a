/*
 * Item with default properties, registered as block_portal:netherite and listed in the f_256869_
 * tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class NetheriteItem extends Item {
	public NetheriteItem() {
		super(new Item.Properties());
	}
}
