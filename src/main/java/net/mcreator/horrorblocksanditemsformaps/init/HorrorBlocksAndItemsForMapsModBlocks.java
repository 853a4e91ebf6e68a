/*
 * Declares the mod's blocks as deferred entries in one block register under the mod id, each
 * pairing a registry name with a constructor reference. Nothing is built until the register is
 * attached to the mod event bus and the block registry event fires; calling get() on a holder
 * before then fails. The creative tab code reads these holders.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.mcreator.horrorblocksanditemsformaps.block.BloodBlock;
import net.mcreator.horrorblocksanditemsformaps.block.BodyBagBlock;
import net.mcreator.horrorblocksanditemsformaps.block.BodyOutlineBlock;
import net.mcreator.horrorblocksanditemsformaps.block.DeadBodyBlock;
import net.mcreator.horrorblocksanditemsformaps.block.FrontDoorBlock;
import net.mcreator.horrorblocksanditemsformaps.block.FrontDoorUnlockedBlock;
import net.mcreator.horrorblocksanditemsformaps.block.FuseBoxBlock;
import net.mcreator.horrorblocksanditemsformaps.block.MissingPosterBlock;
import net.mcreator.horrorblocksanditemsformaps.block.PaperBlock;
import net.mcreator.horrorblocksanditemsformaps.block.PapersBlock;
import net.mcreator.horrorblocksanditemsformaps.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorBlocksAndItemsForMapsModBlocks {
	/**
	 * Every name below is prefixed with this namespace, and worlds save blocks by that full id, so
	 * renaming an entry leaves blocks saved under the old id unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("horror_blocks_and_items_for_maps");
	/**
	 * The constructor reference runs once when the registry fires, so each holder yields one
	 * shared block instance; BODY_BAG also supplies the creative tab icon.
	 */
	public static final DeferredBlock<Block> BODY_BAG = REGISTRY.register("body_bag", BodyBagBlock::new);
	public static final DeferredBlock<Block> FRONT_DOOR = REGISTRY.register("front_door", FrontDoorBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> DEAD_BODY = REGISTRY.register("dead_body", DeadBodyBlock::new);
	public static final DeferredBlock<Block> BODY_OUTLINE = REGISTRY.register("body_outline", BodyOutlineBlock::new);
	public static final DeferredBlock<Block> FUSE_BOX = REGISTRY.register("fuse_box", FuseBoxBlock::new);
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> MISSING_POSTER = REGISTRY.register("missing_poster", MissingPosterBlock::new);
	public static final DeferredBlock<Block> PAPER = REGISTRY.register("paper", PaperBlock::new);
	public static final DeferredBlock<Block> PAPERS = REGISTRY.register("papers", PapersBlock::new);
	/**
	 * Registered separately from FRONT_DOOR, so the locked and unlocked doors have distinct ids.
	 */
	public static final DeferredBlock<Block> FRONT_DOOR_UNLOCKED = REGISTRY.register("front_door_unlocked", FrontDoorUnlockedBlock::new);
}
