// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public class Mirror {
	public Rotation getRotation(Direction d) { return Rotation.NONE; }
}
