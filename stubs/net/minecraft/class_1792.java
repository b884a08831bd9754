// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;
	public class_1792(class_1793 settings) { group = settings.group; }
	public class_1761 method_7859() { return group; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(new class_1799(this)); }
	public static class class_1793 {
		private class_1761 group;
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
		/**
		 * This and the next two settings drop their argument; Minecraft's item settings keep those
		 * values.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_19265(class_4174 foodComponent) { return this; }
	}
}
