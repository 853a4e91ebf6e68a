/*
 * On the client, registers the bullet model layer on the mod event bus, so that
 * ModelBullet.createBodyLayer is baked under ModelBullet.LAYER_LOCATION and can be looked up by
 * that key.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.mcreator.horrorblocksanditemsformaps.client.model.ModelBullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBlocksAndItemsForMapsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
	}
}
