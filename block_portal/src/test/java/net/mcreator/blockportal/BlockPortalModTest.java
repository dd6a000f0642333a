/*
 * Runs the mod through the stub ModLoader once, then checks the shared static results: blocks and
 * items registered with their ids and classes in field order, and tab items added only for the
 * f_256869_ key.
 */
package net.mcreator.blockportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockPortalModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes relative to the working directory; loading twice in one JVM would
		// add the items to TAB a second time.
		ModLoader.load(Path.of("target/classes"));
	}

	private static List<String> entries(Map<ResourceLocation, ?> registry) {
		// Turns each entry into "id SimpleName", e.g. "block_portal:glowstone GlowstoneItem";
		// LinkedHashMap iteration keeps registration order.
		return registry.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	public void registersTheBlocksInOrder() {
		// The order follows the field order in BlockPortalModBlocks, because DeferredRegister
		// keeps its suppliers in a LinkedHashMap and puts them into the registry in that order.
		assertEquals(List.of("block_portal:glowstone_portal GlowstonePortalBlock", "block_portal:netherite_portal NetheritePortalBlock",
				"block_portal:diamonds_portal DiamondsPortalBlock", "block_portal:coal_block_portal CoalBlockPortalBlock",
				"block_portal:irons_block_portal IronsBlockPortalBlock", "block_portal:netherite_block_portal NetheriteBlockPortalBlock",
				"block_portal:diamond_block_portal DiamondBlockPortalBlock"), entries(ForgeRegistries.BLOCKS));
	}

	@Test
	public void registersTheItemsInOrder() {
		assertEquals(List.of("block_portal:glowstone GlowstoneItem", "block_portal:netherite NetheriteItem", "block_portal:diamonds DiamondsItem",
				"block_portal:coal_block CoalBlockItem", "block_portal:irons_block IronsBlockItem", "block_portal:netherite_block NetheriteBlockItem",
				"block_portal:diamond_block DiamondBlockItem"), entries(ForgeRegistries.ITEMS));
	}

	@Test
	public void fillsOnlyTheF256869Tab() throws Exception {
		// This holds because the tab handler adds the seven items in the same order that
		// BlockPortalModItems registers them.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), ModLoader.TAB.items());
		// A fresh ResourceKey is a different instance, so the == check against f_256869_ fails.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(), new ArrayList<>());
		// Only buildTabContentsVanilla accepts this event; the DeferredRegister listeners take
		// RegisterEvent, so the bus skips them.
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertTrue(otherTab.items().isEmpty());
	}

	@Test
	public void ironsBlockHasGreyFogNowhere() {
		DimensionSpecialEffects effects = ModLoader.EFFECTS.effects().get(new ResourceLocation("block_portal", "irons_block"));
		assertEquals(new Vec3(0.8, 0.8, 0.8), effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.0F));
		assertEquals(new Vec3(0.8, 0.8, 0.8), effects.m_5927_(new Vec3(1.0, 0.5, 0.0), 1.0F));
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(-300, 1200));
	}
}
