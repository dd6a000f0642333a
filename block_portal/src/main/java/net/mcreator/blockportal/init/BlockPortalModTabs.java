/*
 * Responds to the creative tab contents build event on the mod bus. Only for the tab whose key is
 * CreativeModeTabs.f_256869_ does it pass the seven mod items to m_246326_, in a fixed order.
 */
package net.mcreator.blockportal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation registers this class's static handler methods on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockPortalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_portal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and keys are compared by reference, so every other tab gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() relies on the items register having already run.
			tabData.m_246326_(BlockPortalModItems.GLOWSTONE.get());
			tabData.m_246326_(BlockPortalModItems.NETHERITE.get());
			tabData.m_246326_(BlockPortalModItems.DIAMONDS.get());
			tabData.m_246326_(BlockPortalModItems.COAL_BLOCK.get());
			tabData.m_246326_(BlockPortalModItems.IRONS_BLOCK.get());
			tabData.m_246326_(BlockPortalModItems.NETHERITE_BLOCK.get());
			tabData.m_246326_(BlockPortalModItems.DIAMOND_BLOCK.get());
		}
	}
}
