/*
 * Supplies client-side special effects for the irons_block dimension. A nested handler answers
 * RegisterDimensionSpecialEffectsEvent by building one anonymous DimensionSpecialEffects and
 * registering it under block_portal:irons_block.
 */
package net.mcreator.blockportal.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronsBlockDimension {
	/**
	 * This class is subscribed on its own because the event is posted on the mod bus, while the
	 * outer annotation uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 192.0F is the cloud height, and the anonymous subclass overrides two methods so that
			// they give fixed answers.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so a sunHeight of 0.2 or 1.0 yields the same
					// (0.8, 0.8, 0.8).
					return new Vec3(0.8, 0.8, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// Register the custom effect with the dimension
			event.register(new ResourceLocation("block_portal:irons_block"), customEffect);
		}
	}
}
