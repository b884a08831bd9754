/*
 * Keeps each entity's soul flag as hasSoul inside the PlayerPersisted compound of its extra data.
 * After every set, on join and after a world change, that compound is sent to server players on
 * chronostsouls:player_variables. SyncJoin and SyncChangeWorld only register listeners, so each
 * call adds one more.
 */
package net.no.chronostsouls.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ChronostsoulsModVariables {
	public static boolean hasSoul(class_1297 entity) {
		class_2487 playerPersisted = entity.getExtraCustomData().method_10562("PlayerPersisted");
		// A missing flag counts as having a soul: {} gives true, {hasSoul:0b} gives false and
		// {hasSoul:1b} gives true.
		return !playerPersisted.method_10545("hasSoul") || playerPersisted.method_10577("hasSoul");
	}

	public static void setHasSoul(class_1297 entity, boolean value) {
		class_2487 playerPersisted = entity.getExtraCustomData().method_10562("PlayerPersisted");
		playerPersisted.method_10556("hasSoul", value);
		// Putting the compound back keeps the change even when the one read above was not already
		// stored under PlayerPersisted.
		entity.getExtraCustomData().method_10566("PlayerPersisted", playerPersisted);
		if (entity instanceof class_3222 player)
			sync(player);
	}

	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> sync(handler.method_32311()));
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> sync(player));
	}

	public static void sync(class_3222 player) {
		ServerPlayNetworking.send(player, new class_2960("chronostsouls", "player_variables"),
				PacketByteBufs.create().method_10794(player.getExtraCustomData().method_10562("PlayerPersisted")));
	}
}
