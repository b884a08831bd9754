/*
 * Command handler that tells the issuing player whether the player named by the name argument has
 * a soul, as "<name> has a soul" or "<name> has no soul".
 */
package net.no.chronostsouls.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class GetSoulProcedure {
	public static void execute(Map<String, Object> dependencies) throws CommandSyntaxException {
		class_3222 target = class_2186.method_9315((CommandContext<class_2168>) dependencies.get("arguments"), "name");
		// The lookup above still runs, but when entity holds no class_1657 the answer is sent to
		// nobody.
		if (dependencies.get("entity") instanceof class_1657 _player)
			_player.method_7353(class_2561.method_43470(target.method_5477().getString()
					+ (ChronostsoulsModVariables.hasSoul(target) ? " has a soul" : " has no soul")), false);
	}
}
