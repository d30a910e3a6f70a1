/*
 * Client-only entry point: when the client initializes, it calls the model holder's load and then
 * the entity renderer holder's load, in that order.
 */
package net.mcreator.spongebobmacandcheeseboss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntityRenderers;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SpongeBobMacAndCheeseBossModModels.load();
		SpongeBobMacAndCheeseBossModEntityRenderers.load();
	}
}
