/*
 * Command handler that takes the named player's soul and gives a SOUL item to the issuing player.
 * With no soul to take, nothing changes and nothing is given.
 */
package net.no.chronostsouls.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.init.ChronostsoulsModItems;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class StealSoulProcedure {
	public static void execute(Map<String, Object> dependencies) throws CommandSyntaxException {
		class_3222 target = class_2186.method_9315((CommandContext<class_2168>) dependencies.get("arguments"), "name");
		if (ChronostsoulsModVariables.hasSoul(target)) {
			ChronostsoulsModVariables.setHasSoul(target, false);
			// The flag is cleared first even when the command source is not a player; in that case
			// no item is given to anyone.
			if (dependencies.get("entity") instanceof class_1657 _player)
				_player.method_7270(new class_1799(ChronostsoulsModItems.SOUL));
		}
	}
}
