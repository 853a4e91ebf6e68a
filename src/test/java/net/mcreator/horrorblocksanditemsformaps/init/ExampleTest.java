/*
 * Drives the mod outside the game. A static block builds an event bus, constructs the mod, fires
 * registration so every deferred holder is bound, then posts the layer and renderer events so
 * their registrations collect in the events' maps. lines() turns those results into five strings,
 * and printsLine checks each one by index against its expected value.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.horrorblocksanditemsformaps.HorrorBlocksAndItemsForMapsMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// The example: loads the mod, then prints a line per feature.
public class ExampleTest {
	static final EntityRenderersEvent LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		var bus = BusBuilder.builder().build();
		new HorrorBlocksAndItemsForMapsMod(bus);
		// Must come after the mod constructor hooks the registers and before any get(), which
		// fails on an unbound holder.
		bus.post(new RegisterEvent());
		bus.register(HorrorBlocksAndItemsForMapsModModels.class);
		bus.register(HorrorBlocksAndItemsForMapsModEntityRenderers.class);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println(String.join("\n", lines()));
	}

	static String[] lines() {
		// Items in registration order, so indexOf gives positions: KEY 0, GUN 1, block items from
		// 2, 13 in all as expected.
		var items = HorrorBlocksAndItemsForMapsModItems.REGISTRY.getEntries().stream().map(i -> i.get()).toList();
		var bodyBag = HorrorBlocksAndItemsForMapsModBlocks.BODY_BAG.get();
		// A placement looking EAST is expected to give facing WEST; a clockwise turn then moves
		// WEST, ordinal 3, to (3 + 1) % 4 = 0, which is NORTH.
		var placed = bodyBag.getStateForPlacement(() -> Direction.EAST);
		var tab = HorrorBlocksAndItemsForMapsModTabs.HORRORBLOCKSANDITEMSFORMAPS.get();
		return new String[] {"items " + items.size(),
				"body bag " + placed + ", rotated " + bodyBag.rotate(placed, Rotation.CLOCKWISE_90),
				"fuse box " + HorrorBlocksAndItemsForMapsModBlocks.FUSE_BOX.get().getSignal(null, null, null, Direction.UP),
				tab.title.key() + " " + items.indexOf(tab.icon.get().item()) + " " + tab.getDisplayItems().stream().map(items::indexOf).toList(),
				"" + ((EntityRendererProvider<?>) RENDERERS.registered.get(HorrorBlocksAndItemsForMapsModEntities.BULLET.get())).create(new EntityRendererProvider.Context(LAYERS.registered)).getTextureLocation(null)};
	}

	@ParameterizedTest
	@CsvSource({"0, items 13", "1, 'body bag BlockState[facing=WEST], rotated BlockState[facing=NORTH]'", "2, fuse box 15",
			"3, 'item_group.horror_blocks_and_items_for_maps.horrorblocksanditemsformaps 2 [2, 3, 0, 4, 1, 5, 6, 7, 8, 9, 10, 11, 12]'", "4, horror_blocks_and_items_for_maps:textures/entities/bullet.png"})
	void printsLine(int index, String line) {
		assertEquals(line, lines()[index]);
	}
}
