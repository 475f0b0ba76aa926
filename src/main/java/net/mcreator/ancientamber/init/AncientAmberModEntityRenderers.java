/*
 * Hooks into client-side startup to say how one mod entity type is drawn.
 */
package net.mcreator.ancientamber.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT means this listener is only loaded on the client, so a dedicated server
 * never touches the rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientAmberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the AMBER_SHAR entity as a flat item sprite facing the camera.
		// get() is safe here because renderer registration happens after entity types are
		// registered.
		event.registerEntityRenderer(AncientAmberModEntities.AMBER_SHAR.get(), ThrownItemRenderer::new);
	}
}
