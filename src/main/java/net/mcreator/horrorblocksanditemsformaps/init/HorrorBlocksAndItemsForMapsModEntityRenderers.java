/*
 * Runs only on the client and listens on the mod event bus, attaching BulletRenderer as the
 * renderer factory for the BULLET entity type during renderer registration. get() is called here,
 * so the entity type must already be registered.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.mcreator.horrorblocksanditemsformaps.client.renderer.BulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBlocksAndItemsForMapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorBlocksAndItemsForMapsModEntities.BULLET.get(), BulletRenderer::new);
	}
}
