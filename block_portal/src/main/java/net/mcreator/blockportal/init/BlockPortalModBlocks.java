/*
 * Declares the mod's seven portal blocks in one deferred block register. Each entry pairs a fixed
 * id with a supplier that builds a fresh instance of its own block class, and the RegistryObject
 * fields are the handles through which other code reaches those blocks.
 */
package net.mcreator.blockportal.init;

import net.mcreator.blockportal.block.CoalBlockPortalBlock;
import net.mcreator.blockportal.block.DiamondBlockPortalBlock;
import net.mcreator.blockportal.block.DiamondsPortalBlock;
import net.mcreator.blockportal.block.GlowstonePortalBlock;
import net.mcreator.blockportal.block.IronsBlockPortalBlock;
import net.mcreator.blockportal.block.NetheriteBlockPortalBlock;
import net.mcreator.blockportal.block.NetheritePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initializers run when the class first loads; that is the moment
 * each register call below queues its entry.
 */
public class BlockPortalModBlocks {
	/**
	 * Ids here take the "block_portal" namespace. The suppliers run only once this register is
	 * attached to the mod event bus, and calling get() on an entry before the block registry event
	 * fails. Ids must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_portal");
	/**
	 * The lambda creates the block, not the field initializer, so the handle stays empty until the
	 * registry event calls it.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PORTAL = REGISTRY.register("glowstone_portal", () -> new GlowstonePortalBlock());
	public static final RegistryObject<Block> NETHERITE_PORTAL = REGISTRY.register("netherite_portal", () -> new NetheritePortalBlock());
	public static final RegistryObject<Block> DIAMONDS_PORTAL = REGISTRY.register("diamonds_portal", () -> new DiamondsPortalBlock());
	public static final RegistryObject<Block> COAL_BLOCK_PORTAL = REGISTRY.register("coal_block_portal", () -> new CoalBlockPortalBlock());
	public static final RegistryObject<Block> IRONS_BLOCK_PORTAL = REGISTRY.register("irons_block_portal", () -> new IronsBlockPortalBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK_PORTAL = REGISTRY.register("netherite_block_portal", () -> new NetheriteBlockPortalBlock());
	/**
	 * Block ids are the item ids from the items register with "_portal" appended, for example
	 * coal_block and coal_block_portal.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_PORTAL = REGISTRY.register("diamond_block_portal", () -> new DiamondBlockPortalBlock());
}
