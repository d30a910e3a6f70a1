/*
 * Checks the client side: which model layers and renderers are registered, that each renderer
 * builds its model, draws every box and finds its texture file, that the baby sponge's legs swing,
 * and that every registered sound has an .ogg file. Registries keep insertion order, so order
 * checks here follow registration order.
 */
package net.mcreator.spongebobmacandcheeseboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelbabysponge;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelspongeminion;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.BabyspongeRenderer;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.SpongebobmacandcheeseRenderer;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.SpongeminionRenderer;
import net.mcreator.spongebobmacandcheeseboss.entity.BabyspongeEntity;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_927;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void clientEntryPointRegistersLayersAndOneRendererPerEntity() {
		// Three layers and one renderer per entity, in the order boss, minion, baby.
		assertEquals(3, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(List.of(SpongeBobMacAndCheeseBossModEntities.SPONGEBOBMACANDCHEESE, SpongeBobMacAndCheeseBossModEntities.SPONGEMINION,
				SpongeBobMacAndCheeseBossModEntities.BABYSPONGE), List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersBuildTheirModelsDrawEveryBoxAndFindTheirTexture() {
		// Expected box counts per model; the boss has 3 leg, 2 body, 6 face, 5 arm, 3 other-leg
		// and 5 other-arm boxes, 24 in all, and the minion's single part holds 9.
		Map<Class<?>, Integer> boxes = Map.of(SpongebobmacandcheeseRenderer.class, 24, SpongeminionRenderer.class, 9, BabyspongeRenderer.class, 10);
		for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values()) {
			class_897 renderer = factory.create(new class_5617.class_5618());
			int[] drawn = { 0 };
			((class_927<?, ?>) renderer).model.method_2828(new class_4587(), box -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes.get(renderer.getClass()), drawn[0]);
			// The texture is asked for with a null entity, so a renderer whose texture depends on
			// the entity would fail here.
			class_2960 texture = renderer.method_3931(null);
			// The id must resolve to a file under /assets on the test classpath; the id text is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
		}
		class_5617.class_5618 context = new class_5617.class_5618();
		// Baking a layer that was never registered must throw.
		assertThrows(IllegalArgumentException.class, () -> context.method_32167(new class_5601(new class_2960("sponge_bob_mac_and_cheese_boss", "missing"), "main")));
		// A root with no children makes the "head" lookup fail, so a renamed part surfaces as this
		// exception.
		assertThrows(RuntimeException.class, () -> new Modelspongeminion<>(new class_630(List.of(), Map.of())));
	}

	@Test
	void babyspongeLegsSwingOppositeWhileWalking() {
		Modelbabysponge<BabyspongeEntity> model = new Modelbabysponge<>(new class_5617.class_5618().method_32167(Modelbabysponge.LAYER_LOCATION));
		// At limb swing 0, the right leg takes the full swing amount, 0.5, and the left leg its
		// negative.
		model.method_2819(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.rightleg.field_3675);
		assertEquals(-0.5f, model.leftleg.field_3675);
		// With swing amount 0, both legs come back to 0 whatever the swing position, here 1.3.
		model.method_2819(null, 1.3f, 0, 0, 0, 0);
		assertEquals(0f, model.rightleg.field_3675, 0f);
		assertEquals(0f, model.leftleg.field_3675, 0f);
	}

	@Test
	void everyRegisteredSoundHasItsFile() throws Exception {
		// Each registered sound's path is its key in sounds.json; the first entry of its "sounds"
		// array is a namespaced id mapped to /assets/namespace/sounds/path.ogg, and a missing key
		// fails the loop with an exception.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/sponge_bob_mac_and_cheese_boss/sounds.json"))).getAsJsonObject();
		for (class_2960 id : class_2378.field_11156.entries.keySet()) {
			class_2960 file = new class_2960(sounds.getAsJsonObject(id.path).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace + "/sounds/" + file.path + ".ogg"), file.toString());
		}
	}
}
