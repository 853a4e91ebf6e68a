/*
 * Draws each bullet entity with a ModelBullet and one fixed texture. The model is baked once in
 * the constructor from the layer at ModelBullet.LAYER_LOCATION, so that layer must already be in
 * the context. render ignores yaw and partial ticks and draws at the pose stack as given.
 */
package net.mcreator.horrorblocksanditemsformaps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.horrorblocksanditemsformaps.client.model.ModelBullet;
import net.mcreator.horrorblocksanditemsformaps.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("horror_blocks_and_items_for_maps", "textures/entities/bullet.png");
	private final ModelBullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A color of -1 sets every ARGB bit, so the texture is drawn opaque and untinted.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return texture;
	}
}
