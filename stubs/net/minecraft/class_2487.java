// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }
	public boolean method_33133() { return entries.isEmpty(); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	/**
	 * Only bytes set by method_10556 count; Minecraft accepts any numeric tag.
	 */
	public boolean method_10577(String key) { return entries.get(key) instanceof NbtByte nbtByte && nbtByte.value() != 0; }
	public void method_10556(String key, boolean value) { entries.put(key, new NbtByte(value ? 1 : 0)); }
	public String toString() { return entries.toString().replace('=', ':').replace(", ", ","); }
	private record NbtByte(int value) implements class_2520 {
		public String toString() { return value + "b"; }
	}
}
