/*
 * Item with default properties, registered as block_portal:netherite_block and listed in the
 * f_256869_ tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class NetheriteBlockItem extends Item {
	public NetheriteBlockItem() {
		super(new Item.Properties());
	}
}
