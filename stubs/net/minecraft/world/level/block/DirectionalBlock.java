// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DirectionalBlock { public static final DirectionProperty FACING = new DirectionProperty(); }
