/*
 * Common entry point: on initialization it logs one message, then calls the entity holder's load
 * followed by the item holder's load.
 */
package net.mcreator.spongebobmacandcheeseboss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModEntities;
import net.mcreator.spongebobmacandcheeseboss.init.SpongeBobMacAndCheeseBossModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpongeBobMacAndCheeseBossMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for this mod's identifiers; the model classes build their layer keys from it.
	 */
	public static final String MODID = "sponge_bob_mac_and_cheese_boss";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SpongeBobMacAndCheeseBossMod");
		SpongeBobMacAndCheeseBossModEntities.load();
		SpongeBobMacAndCheeseBossModItems.load();
	}
}
