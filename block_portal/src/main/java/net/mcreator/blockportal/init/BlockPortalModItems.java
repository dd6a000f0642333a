package net.mcreator.blockportal.init;

import net.mcreator.blockportal.item.CoalBlockItem;
import net.mcreator.blockportal.item.DiamondBlockItem;
import net.mcreator.blockportal.item.DiamondsItem;
import net.mcreator.blockportal.item.GlowstoneItem;
import net.mcreator.blockportal.item.IronsBlockItem;
import net.mcreator.blockportal.item.NetheriteBlockItem;
import net.mcreator.blockportal.item.NetheriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockPortalModItems {
	/**
	 * This namespace matches the blocks, so "glowstone" becomes "block_portal:glowstone" and does
	 * not collide with a vanilla item of the same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_portal");
	/**
	 * Each supplier builds a new item instance at registration time. get() is valid only after the
	 * item registry event has run. Renaming an id changes the key saved in worlds, so stacks saved
	 * under the old id no longer load.
	 */
	public static final RegistryObject<Item> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneItem());
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> COAL_BLOCK = REGISTRY.register("coal_block", () -> new CoalBlockItem());
	public static final RegistryObject<Item> IRONS_BLOCK = REGISTRY.register("irons_block", () -> new IronsBlockItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockItem());
	public static final RegistryObject<Item> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockItem());
}
