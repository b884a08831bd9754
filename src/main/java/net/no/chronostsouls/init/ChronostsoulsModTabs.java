/*
 * Creates the mod's creative tab and stores it in TAB_CHRONOST_SOULS, where item settings read it.
 */
package net.no.chronostsouls.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ChronostsoulsModTabs {
	public ChronostsoulsModTabs() {
	}

	public static class_1761 TAB_CHRONOST_SOULS;

	public static void load() {
		// The icon is a supplier, so LOGO is read when the icon is first built, not during load.
		TAB_CHRONOST_SOULS = FabricItemGroupBuilder
				.create(new class_2960("chronostsouls", "chronost_souls"))

				.icon(() -> new class_1799(ChronostsoulsModItems.LOGO)).build();
	}
}
