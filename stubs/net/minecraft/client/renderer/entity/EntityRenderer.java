// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; Minecraft's version can draw the name tag.
	 */
	public void render(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
