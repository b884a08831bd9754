// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class ServerPlayNetworking {
	/**
	 * Prints the channel and payload instead of sending a packet to the player as Fabric does.
	 */
	public static void send(class_3222 player, class_2960 channelName, class_2540 buf) { System.out.println("[" + player.method_5477().getString() + " <- " + channelName + "] " + buf.written()); }
}
