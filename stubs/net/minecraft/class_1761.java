// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public class_1761 {
		field_7921.add(this);
	}
	public class_1799 method_7750() { return icon.get(); }
}
