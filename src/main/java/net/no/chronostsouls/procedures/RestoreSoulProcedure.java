/*
 * Sets the entity's soul flag to true when world.method_8608() is false and the entity has none. A
 * repeated call therefore sends no further sync.
 */
package net.no.chronostsouls.procedures;

import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class RestoreSoulProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!world.method_8608() && !ChronostsoulsModVariables.hasSoul(entity))
			ChronostsoulsModVariables.setHasSoul(entity, true);
	}
}
