// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * Mesh and size are ignored here, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
