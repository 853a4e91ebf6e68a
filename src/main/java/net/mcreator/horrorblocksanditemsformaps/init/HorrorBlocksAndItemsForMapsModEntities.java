/*
 * Declares the entity type register in the mod namespace and its one entry, bullet. The supplier
 * builds a MISC type that creates BulletEntity instances and runs only once the register is hooked
 * to a bus and registration fires, so BULLET.get() fails before then.
 */
package net.mcreator.horrorblocksanditemsformaps.init;

import net.mcreator.horrorblocksanditemsformaps.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorBlocksAndItemsForMapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "horror_blocks_and_items_for_maps");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build("bullet"));
}
