package net.mcreator.blockportal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockPortalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_portal_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab, and only the tab keyed f_256869_ gets these items. Tab contents
		// are built after registration, so get() resolves here, and the items appear in call
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlockPortalModItems.NETHERITE_BLOCK.get());
			tabData.m_246326_(BlockPortalModItems.GLOWSTONE.get());
			tabData.m_246326_(BlockPortalModItems.DIAMOND_BLOCK.get());
		}
	}
}
