/*
 * Item register holding two plain items, KEY and GUN, followed by a BlockItem for each block
 * entry, named after that block, so each of those blocks gets an item with the same id.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorBlocksAndItemsForMapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "horror_blocks_and_items_for_maps");
	public static final DeferredHolder<Item, Item> KEY = REGISTRY.register("key", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", () -> new Item(new Item.Properties()));
	static {
		// Runs at class load, so only blocks registered by then get an item; block.get() waits
		// inside the supplier until registration, when the block must already be bound.
		for (DeferredHolder<Block, ? extends Block> block : HorrorBlocksAndItemsForMapsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
