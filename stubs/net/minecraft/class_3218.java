// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_3222> players;
	public class_3218(List<class_3222> players) { this.players = players; }
}
