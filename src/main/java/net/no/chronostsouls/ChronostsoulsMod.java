/*
 * Mod entry point. On initialization it logs, then loads the creative tab, the items, the
 * procedures and the soul command, in that order. It then calls the two sync setups in
 * ChronostsoulsModVariables. Finally it registers a join listener that works on each joining
 * player's extra custom data.
 */
package net.no.chronostsouls;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.no.chronostsouls.init.ChronostsoulsModCommands;
import net.no.chronostsouls.init.ChronostsoulsModItems;
import net.no.chronostsouls.init.ChronostsoulsModProcedures;
import net.no.chronostsouls.init.ChronostsoulsModTabs;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChronostsoulsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "chronostsouls";	

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChronostsoulsMod");

		// Tabs must load before items: every item constructor except LogoItem's reads
		// TAB_CHRONOST_SOULS. If items loaded first, they would be built with a null tab.
		ChronostsoulsModTabs.load();

		ChronostsoulsModItems.load();

		ChronostsoulsModProcedures.load();

		ChronostsoulsModCommands.load();

		ChronostsoulsModVariables.SyncJoin();
		ChronostsoulsModVariables.SyncChangeWorld();

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// When the PlayerPersisted compound read from the player's extra data is empty, a new
			// compound is stored under that key. The whole extra data is then logged on every
			// join.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			LOGGER.info(handler.method_32311().getExtraCustomData());

		});
		
	}
}
