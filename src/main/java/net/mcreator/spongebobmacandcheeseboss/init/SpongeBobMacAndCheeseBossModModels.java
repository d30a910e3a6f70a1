/*
 * Client-only registration of three entity model layers, each keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer. It reads only the model classes, not
 * the entity fields, so its order does not depend on entity loading.
 */
package net.mcreator.spongebobmacandcheeseboss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelbabysponge;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelspongebobmacandcheese;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelspongeminion;

@Environment(EnvType.CLIENT)
public class SpongeBobMacAndCheeseBossModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelbabysponge.LAYER_LOCATION, Modelbabysponge::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelspongebobmacandcheese.LAYER_LOCATION, Modelspongebobmacandcheese::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelspongeminion.LAYER_LOCATION, Modelspongeminion::createBodyLayer);
	}
}
