// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> {
	/**
	 * The only registry this stub defines; Minecraft has many more.
	 */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
	public Stream<T> method_10220() { return entries.values().stream(); }
}
