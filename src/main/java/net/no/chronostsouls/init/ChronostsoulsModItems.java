/*
 * Registers the five mod items in the item registry under the chronostsouls namespace. Each
 * registered instance is kept in a static field so other code can reference it. The fields stay
 * null until load has run.
 */
package net.no.chronostsouls.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.no.chronostsouls.item.ArtificialSoulItem;
import net.no.chronostsouls.item.BossSoulItem;
import net.no.chronostsouls.item.LogoItem;
import net.no.chronostsouls.item.SoulItem;
import net.no.chronostsouls.item.SoulSiphonItem;

public class ChronostsoulsModItems {
	public static class_1792 LOGO;
	public static class_1792 SOUL_SIPHON;
	public static class_1792 SOUL;
	public static class_1792 BOSS_SOUL;
	public static class_1792 ARTIFICIAL_SOUL;

	public static void load() {
		LOGO = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("chronostsouls", "logo"),
				new LogoItem());

		// This constructor and the three after it read ChronostsoulsModTabs.TAB_CHRONOST_SOULS.
		// That is why ChronostsoulsMod calls ChronostsoulsModTabs.load before this method.
		SOUL_SIPHON = (class_1792) class_2378.method_10230(class_2378.field_11142,
				new class_2960("chronostsouls", "soul_siphon"), new SoulSiphonItem());
		SOUL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("chronostsouls", "soul"),
				new SoulItem());
		BOSS_SOUL = (class_1792) class_2378.method_10230(class_2378.field_11142,
				new class_2960("chronostsouls", "boss_soul"), new BossSoulItem());
		ARTIFICIAL_SOUL = (class_1792) class_2378.method_10230(class_2378.field_11142,
				new class_2960("chronostsouls", "artificial_soul"), new ArtificialSoulItem());
	}
}
