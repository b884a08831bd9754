// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player) {
	public boolean method_9259(int level) { return player.level >= level; }
	public class_3218 method_9225() { return player.world; }
	public class_1297 method_9228() { return player; }
}
