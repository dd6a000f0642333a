/*
 * Item with default properties, registered as block_portal:glowstone and listed in the f_256869_
 * tab.
 */
package net.mcreator.blockportal.item;

import net.minecraft.world.item.Item;

public class GlowstoneItem extends Item {
	public GlowstoneItem() {
		super(new Item.Properties());
	}
}
