/*
 * Registers one creative mode tab for the mod's blocks and items. The builder lambda runs when the
 * register fires. The icon and item-list lambdas run later, when the tab's contents are built, so
 * block and item holders are resolved only then.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorBlocksAndItemsForMapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horror_blocks_and_items_for_maps");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a single body bag stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORRORBLOCKSANDITEMSFORMAPS = REGISTRY.register("horrorblocksanditemsformaps", () -> CreativeModeTab.builder().title(Component.translatable("item_group.horror_blocks_and_items_for_maps.horrorblocksanditemsformaps")).icon(() -> new ItemStack(HorrorBlocksAndItemsForMapsModBlocks.BODY_BAG.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order accepted. Blocks go through asItem() to reach their block
		// items, while KEY and GUN are items already. Accepting the same item twice makes the game
		// throw while it builds the tab.
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.BODY_BAG.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.FRONT_DOOR.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModItems.KEY.get());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.BLOOD.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModItems.GUN.get());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.DEAD_BODY.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.BODY_OUTLINE.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.FUSE_BOX.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.WIRES.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.MISSING_POSTER.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.PAPER.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.PAPERS.get().asItem());
		tabData.accept(HorrorBlocksAndItemsForMapsModBlocks.FRONT_DOOR_UNLOCKED.get().asItem());
	}).build());
}
