package net.mcreator.spongebobmacandcheeseboss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelbabysponge;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelcustom_model;
import net.mcreator.spongebobmacandcheeseboss.client.model.Modelcustom_model2;

/**
 * This class only exists on the client side; each model layer is paired with the factory that
 * builds its body.
 */
@Environment(EnvType.CLIENT)
public class SpongeBobMacAndCheeseBossModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelbabysponge.LAYER_LOCATION, Modelbabysponge::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model2.LAYER_LOCATION, Modelcustom_model2::createBodyLayer);
	}
}
