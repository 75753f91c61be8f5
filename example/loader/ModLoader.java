// Stand-in for the loader and the client: loads the built mod as NeoForge does, and prints what it registered.
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds one loader per JVM through load; run fills the public maps from events posted on modBus,
 * and main prints what they hold.
 */
public class ModLoader {
	/**
	 * Assigned before run starts, so a later load returns this same instance even when run threw
	 * partway.
	 */
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * These maps are LinkedHashMaps so that main prints entries in the order they were registered.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	/**
	 * Each entity type gets one renderer, built by its provider only after every layer definition
	 * has been baked into roots.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	/**
	 * Loads the mod built in modRoot, once: the game's registries take each entry once.
	 */
	public static synchronized ModLoader load(Path modRoot) throws Exception {
		// With the method synchronized, two threads can't both see null and run the mod twice.
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run(modRoot);
		}
		return loaded;
	}

	/**
	 * The steps depend on their order: construct the mods, register subscribers, fill the
	 * registries, set attributes, bake layers, build renderers and then build the tab contents.
	 */
	private void run(Path modRoot) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, modRoot/net/x/A.class becomes net/x/A.class, then net.x.A.class,
				// and the next line cuts the suffix to give net.x.A.
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false loads the class without initializing it, so static initializers
				// wait until first use; the class must be reachable from this loader's class
				// loader.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// The file must exist under modRoot, or readString throws.
		String modsToml = Files.readString(modRoot.resolve("META-INF/neoforge.mods.toml"));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// This is a plain substring search, so the toml must spell it exactly
			// modId="zodica_neoforge" with no spaces around the equals sign.
			if (!modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in neoforge.mods.toml");
			// Each @Mod class needs a public constructor taking one IEventBus, or getConstructor
			// throws NoSuchMethodException.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// This loader plays the client, which loads the subscribers of both dists.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers whose dists include CLIENT are registered; a subscriber
			// listing just DEDICATED_SERVER is skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// One RegisterEvent is posted per registry, so every deferred register fills its own
		// registry when its key comes up.
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		// This runs after registration, since the attribute suppliers refer to entity types that
		// must already exist.
		modBus.post(new EntityAttributeCreationEvent(attributes));

		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// Each supplier is called exactly once here, and its result is what bakeLayer later reads.
		layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// The renderers are built after this context exists; a provider asking for a layer that
		// was never registered makes bakeLayer throw IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));

		// The contents of every tab, the mod's and the vanilla ones, as the creative screen builds them.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		// If the registry already held one of these keys, put swaps in an empty tab but keeps that
		// key's original position in the map.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(key, CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> {
			// The tab's own contents are built first, so the event handlers add to what its
			// generator produced.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	/**
	 * The shared S type ties the render state that createRenderState makes to the one
	 * getTextureLocation accepts.
	 */
	public static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		// With no argument, the mod is loaded from target/classes.
		ModLoader mod = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Set<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(id).keySet();
			System.out.println(id + " (" + ids.size() + "): " + ids);
		}
		mod.tabs.forEach((key, tab) -> {
			List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			ItemStack icon = tab.getIconItem();
			// A tab with no icon prints no icon part.
			System.out.println("tab " + key.location() + (icon == null ? "" : ", icon " + BuiltInRegistries.ITEM.getKey(icon.getItem())) + " (" + entries.size() + "): " + entries);
		});
		mod.attributes.forEach((type, supplier) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": max health " + supplier.getValue(Attributes.MAX_HEALTH)
				+ ", attack damage " + supplier.getValue(Attributes.ATTACK_DAMAGE) + ", movement speed " + supplier.getValue(Attributes.MOVEMENT_SPEED)));
		System.out.println("model layers: " + mod.layerDefinitions.keySet());
		// The cast requires every registered renderer to be a MobRenderer, or it throws
		// ClassCastException.
		mod.renderers.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " is drawn by " + renderer.getClass().getSimpleName() + " with " + texture((MobRenderer<?, ?, ?>) renderer)));
		// This asks for the humanoid layer's texture, passing null for the last two arguments.
		mod.itemExtensions.forEach((item, extensions) -> System.out.println(BuiltInRegistries.ITEM.getKey(item) + " wears " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
