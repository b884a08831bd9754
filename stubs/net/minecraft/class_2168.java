// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player) {
	public boolean method_9259(int level) { return player.level >= level; }
	public class_3218 method_9225() { return player.world; }
	public class_243 method_9222() { return new class_243(player.method_23317(), player.method_23318(), player.method_23321()); }
	public class_1297 method_9228() { return player; }
}
