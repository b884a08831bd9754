// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	/**
	 * Fixed at construction; Minecraft asks the server.
	 */
	public final int level;
	public class_3218 world;
	public class_3222(String name, int level, class_3218 world) {
		super(name);
		this.level = level;
		this.world = world;
	}
}
