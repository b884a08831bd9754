/*
 * Hooks the soul command into Fabric's command registration event. The dedicated flag is ignored,
 * so SoulChangeCommand registers on every dispatcher the event supplies.
 */
package net.no.chronostsouls.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.no.chronostsouls.command.SoulChangeCommand;

public class ChronostsoulsModCommands {
	public ChronostsoulsModCommands() {
	}

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) ->
				SoulChangeCommand.register(dispatcher, commandBuildContext));
	}
}
