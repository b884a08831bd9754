/*
 * Constructs one instance of each of the nine procedure classes and keeps none of them. The
 * command and the items call these procedures through static execute methods, so the instances
 * matter only for whatever their constructors do.
 */
package net.no.chronostsouls.init;

import net.no.chronostsouls.procedures.CommandRestoreSoulProcedure;
import net.no.chronostsouls.procedures.GetSoulProcedure;
import net.no.chronostsouls.procedures.HasSoulFalseProcedure;
import net.no.chronostsouls.procedures.HasSoulTrueProcedure;
import net.no.chronostsouls.procedures.RespawnSoullessProcedure;
import net.no.chronostsouls.procedures.RestoreSoulProcedure;
import net.no.chronostsouls.procedures.SoulRightclickedProcedure;
import net.no.chronostsouls.procedures.SoulSiphonRightclickedProcedure;
import net.no.chronostsouls.procedures.StealSoulProcedure;

public class ChronostsoulsModProcedures {
	public static void load() {
		new SoulRightclickedProcedure();
		new SoulSiphonRightclickedProcedure();
		new HasSoulTrueProcedure();
		new HasSoulFalseProcedure();
		new RespawnSoullessProcedure();
		new GetSoulProcedure();
		new StealSoulProcedure();
		new RestoreSoulProcedure();
		new CommandRestoreSoulProcedure();
	}
}
