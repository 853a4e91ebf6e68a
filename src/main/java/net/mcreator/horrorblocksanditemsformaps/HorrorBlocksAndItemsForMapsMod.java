/*
 * Entry point that the mod loader builds with the mod event bus. The constructor hooks the block,
 * item, entity and creative tab deferred registers to that bus, so each register's suppliers run
 * only when the bus later fires registration, not during construction.
 */
package net.mcreator.horrorblocksanditemsformaps;

import net.mcreator.horrorblocksanditemsformaps.init.HorrorBlocksAndItemsForMapsModBlocks;
import net.mcreator.horrorblocksanditemsformaps.init.HorrorBlocksAndItemsForMapsModEntities;
import net.mcreator.horrorblocksanditemsformaps.init.HorrorBlocksAndItemsForMapsModItems;
import net.mcreator.horrorblocksanditemsformaps.init.HorrorBlocksAndItemsForMapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("horror_blocks_and_items_for_maps")
public class HorrorBlocksAndItemsForMapsMod {
	public HorrorBlocksAndItemsForMapsMod(IEventBus modEventBus) {
		HorrorBlocksAndItemsForMapsModBlocks.REGISTRY.register(modEventBus);
		HorrorBlocksAndItemsForMapsModItems.REGISTRY.register(modEventBus);
		HorrorBlocksAndItemsForMapsModEntities.REGISTRY.register(modEventBus);
		HorrorBlocksAndItemsForMapsModTabs.REGISTRY.register(modEventBus);
	}
}
