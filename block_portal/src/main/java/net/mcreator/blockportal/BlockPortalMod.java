/*
 * Entry point for mod id block_portal: constructing it attaches the block, item and creative tab
 * registers to the mod event bus, whose registry events later build their entries.
 */
package net.mcreator.blockportal;

import net.mcreator.blockportal.init.BlockPortalModBlocks;
import net.mcreator.blockportal.init.BlockPortalModItems;
import net.mcreator.blockportal.init.BlockPortalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_portal")
public class BlockPortalMod {
	public BlockPortalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockPortalModBlocks.REGISTRY.register(bus);
		BlockPortalModItems.REGISTRY.register(bus);
		BlockPortalModTabs.REGISTRY.register(bus);
	}
}
