/*
 * Command handler that gives the player named by the name argument a soul only when they have
 * none. A player who already has one is left alone, so no sync is sent.
 */
package net.no.chronostsouls.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class CommandRestoreSoulProcedure {
	public static void execute(Map<String, Object> dependencies) throws CommandSyntaxException {
		// A name that matches no player ends the command with the CommandSyntaxException from
		// method_9315.
		class_3222 target = class_2186.method_9315((CommandContext<class_2168>) dependencies.get("arguments"), "name");
		if (!ChronostsoulsModVariables.hasSoul(target))
			ChronostsoulsModVariables.setHasSoul(target, true);
	}
}
