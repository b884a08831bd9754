// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	public final List<class_1799> given = new ArrayList<>();
	public class_1657(String name) { super(name); }
	/**
	 * Ignores overlay and just prints to standard output.
	 */
	public void method_7353(class_2561 message, boolean overlay) { System.out.println("[" + method_5477().getString() + "] " + message.getString()); }
	public boolean method_7270(class_1799 stack) { return given.add(stack); }
}
