// Stand-in for Fabric Loader starting the game; neither is served here. It does the loader's part
// and no more: reads fabric.mod.json from the class path, runs each main entry point, then each
// client one, and (as a program) prints what the game then holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5617;

public final class StandInLoader {
	private static boolean loaded;

	/** Runs the mod's entry points, once, as the game does when it starts. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		// Only the first fabric.mod.json found is read; Fabric Loader reads each mod's.
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A missing main or client array throws here; Fabric Loader runs none.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entry points always run here; Fabric Loader runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Only a class name with a no-argument constructor works; Fabric Loader also takes objects
		// and Class::member references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		class_2378.field_11145.entries.forEach((id, type) -> {
			class_4048 size = type.method_18386();
			System.out.println("entity " + id + ": " + type.method_5891().method_6133() + ", " + size.width + " x " + size.height
					+ (type.method_19946() ? ", fire immune" : "") + ", attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).entrySet().stream()
							.map(attribute -> attribute.getKey().id + "=" + attribute.getValue()).collect(Collectors.joining(" ")));
		});
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + ": " + kind(item) + ", stacks to " + item.method_7882()));
		class_2378.field_11156.entries.keySet().forEach(id -> System.out.println("sound " + id));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer for " + class_2378.field_11145.method_10221(type) + ": "
				+ factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		class_2960 biome = new class_2960("minecraft", "plains");
		BiomeModifications.apply(new BiomeSelectionContext(biome)).getSpawnSettings().spawns.forEach((group, entries) -> entries.forEach(entry -> System.out
				.println("spawn in " + biome + ": " + class_2378.field_11145.method_10221(entry.type) + " (" + group.method_6133() + "), weight " + entry.weight
						+ ", groups of " + entry.minGroupSize + " to " + entry.maxGroupSize)));
	}

	private static String kind(class_1792 item) {
		if (item instanceof class_1813 disc)
			return "music disc playing " + disc.method_8009().method_14833();
		if (item instanceof class_1826 egg)
			return "spawn egg for " + class_2378.field_11145.method_10221(egg.type);
		return "item (" + item.getClass().getSimpleName() + ")";
	}
}
