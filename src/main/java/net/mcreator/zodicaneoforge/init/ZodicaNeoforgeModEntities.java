/*
 * Declares the two fox warrior entity types in a deferred register and, as a mod-bus subscriber,
 * gives each its attributes. The register must be hooked to the mod bus before the registry events
 * fire. The attribute event must come after those events, because get() on a holder works only
 * once its entry is registered.
 */
package net.mcreator.zodicaneoforge.init;

import net.mcreator.zodicaneoforge.entity.FoxGuardEntity;
import net.mcreator.zodicaneoforge.entity.RoyalFoxGuardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the attributes on the mod event bus: the game spawns no living entity without them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZodicaNeoforgeModEntities {
	/**
	 * All entries go under the namespace zodica_neoforge, and the register fills them only when
	 * the entity type registry's event is posted.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zodica_neoforge");
	/**
	 * Both types are creature-category mobs, 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxGuardEntity>> FOX_WARRIOR = register("fox_warrior",
			EntityType.Builder.<FoxGuardEntity>of(FoxGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalFoxGuardEntity>> ROYAL_FOX_WARRIOR = register("royal_fox_warrior",
			EntityType.Builder.<RoyalFoxGuardEntity>of(RoyalFoxGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The type is built only during registration, under its registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier runs only when registration happens, and the key it builds must match the
		// id the register assigns: zodica_neoforge plus name, e.g. zodica_neoforge:fox_warrior.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zodica_neoforge", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own entry, and the builder is built fresh for each call.
		event.put(FOX_WARRIOR.get(), FoxGuardEntity.createAttributes().build());
		// The royal builder is used here, so this type gets 40 health rather than the guard's 20.
		event.put(ROYAL_FOX_WARRIOR.get(), RoyalFoxGuardEntity.createAttributes().build());
	}
}
