package net.mcreator.blockportal.init;

import net.mcreator.blockportal.item.DiamondBlockItem;
import net.mcreator.blockportal.item.GlowstoneItem;
import net.mcreator.blockportal.item.NetheriteBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockPortalModItems {
	/**
	 * These ids share the blocks' "block_portal_" namespace. Renaming one changes the key saved in
	 * worlds, so stacks saved under the old id no longer load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_portal_");
	public static final RegistryObject<Item> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockItem());
	public static final RegistryObject<Item> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneItem());
	public static final RegistryObject<Item> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockItem());
}
