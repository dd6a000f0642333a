package net.mcreator.blockportal.init;

import net.mcreator.blockportal.block.DiamondBlockPortalBlock;
import net.mcreator.blockportal.block.GlowstonePortalBlock;
import net.mcreator.blockportal.block.NetheriteBlockPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockPortalModBlocks {
	/**
	 * These suppliers build the blocks only during Forge's block registration, and calling get()
	 * on a RegistryObject before then throws. Ids go under the "block_portal_" namespace and must
	 * stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_portal_");
	public static final RegistryObject<Block> NETHERITE_BLOCK_PORTAL = REGISTRY.register("netherite_block_portal", () -> new NetheriteBlockPortalBlock());
	public static final RegistryObject<Block> GLOWSTONE_PORTAL = REGISTRY.register("glowstone_portal", () -> new GlowstonePortalBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_PORTAL = REGISTRY.register("diamond_block_portal", () -> new DiamondBlockPortalBlock());
}
