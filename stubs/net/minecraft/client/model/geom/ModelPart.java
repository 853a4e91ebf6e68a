// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void render(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
