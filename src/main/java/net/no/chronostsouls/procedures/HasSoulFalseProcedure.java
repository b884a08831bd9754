/*
 * Command handler that sets the named player's soul flag to false unconditionally. A sync is
 * therefore sent even when the flag was already false.
 */
package net.no.chronostsouls.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class HasSoulFalseProcedure {
	public static void execute(Map<String, Object> dependencies) throws CommandSyntaxException {
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		ChronostsoulsModVariables.setHasSoul(class_2186.method_9315(arguments, "name"), false);
	}
}
