/*
 * Right-clicking this item runs RestoreSoulProcedure with the same dependencies.
 */
package net.no.chronostsouls.procedures;

import java.util.Map;

public class SoulRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		RestoreSoulProcedure.execute(dependencies);
	}
}
