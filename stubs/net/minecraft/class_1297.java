// Stand-in for Minecraft's Entity, holding what EntityMixin adds.
package net.minecraft;

import net.no.chronostsouls.EntityExtraData;

public class class_1297 implements EntityExtraData {
	private final String name;
	/**
	 * This field is final and never loaded from saved data, unlike the field EntityMixin adds,
	 * which a load replaces.
	 */
	private final class_2487 extraCustomData = new class_2487();
	public class_1297(String name) { this.name = name; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_2487 getExtraCustomData() { return extraCustomData; }
}
