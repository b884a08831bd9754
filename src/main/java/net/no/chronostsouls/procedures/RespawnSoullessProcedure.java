/*
 * Clears the soul of a player who respawned after dying. The constructor registers an
 * AFTER_RESPAWN listener that hands the new player and the alive flag to execute, which acts only
 * when alive is false.
 */
package net.no.chronostsouls.procedures;

import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class RespawnSoullessProcedure {
	public RespawnSoullessProcedure() {
		// Each construction registers one more listener.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(Map.of("entity", newPlayer, "alive", alive)));
	}

	public static void execute(Map<String, Object> dependencies) {
		if (!(boolean) dependencies.get("alive"))
			ChronostsoulsModVariables.setHasSoul((class_1297) dependencies.get("entity"), false);
	}
}
