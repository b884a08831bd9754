/*
 * When world.method_8608() is false and the using player has a soul, clears their flag and gives
 * them one SOUL item. A soulless player gets nothing and no sync is sent.
 */
package net.no.chronostsouls.procedures;

import java.util.Map;
import net.minecraft.*;
import net.no.chronostsouls.init.ChronostsoulsModItems;
import net.no.chronostsouls.network.ChronostsoulsModVariables;

public class SoulSiphonRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_1657 entity = (class_1657) dependencies.get("entity");
		if (!world.method_8608() && ChronostsoulsModVariables.hasSoul(entity)) {
			ChronostsoulsModVariables.setHasSoul(entity, false);
			entity.method_7270(new class_1799(ChronostsoulsModItems.SOUL));
		}
	}
}
