/*
 * Client-only binding of each entity type to a renderer constructor, which the registry uses as
 * the renderer's factory. It reads the static fields of SpongeBobMacAndCheeseBossModEntities, so
 * that class's load must run first, or these calls receive null types.
 */
package net.mcreator.spongebobmacandcheeseboss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.BabyspongeRenderer;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.SpongebobmacandcheeseRenderer;
import net.mcreator.spongebobmacandcheeseboss.client.renderer.SpongeminionRenderer;

@Environment(EnvType.CLIENT)
public class SpongeBobMacAndCheeseBossModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(SpongeBobMacAndCheeseBossModEntities.SPONGEBOBMACANDCHEESE, SpongebobmacandcheeseRenderer::new);
		EntityRendererRegistry.register(SpongeBobMacAndCheeseBossModEntities.SPONGEMINION, SpongeminionRenderer::new);
		EntityRendererRegistry.register(SpongeBobMacAndCheeseBossModEntities.BABYSPONGE, BabyspongeRenderer::new);
	}
}
