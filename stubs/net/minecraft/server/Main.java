// Stand-in for Fabric Loader and Minecraft's server: loads the mod, plays typed lines.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class Main {
	private static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final List<class_3222> players = new ArrayList<>();
	private final class_3218[] worlds = {new class_3218(players), new class_3218(players)};
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Runs only the main entrypoints, once when Main is first loaded; Fabric Loader also runs
		// other kinds, such as client.
		JsonElement mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
		try {
			for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25420);
	}
	public static void main(String[] args) {
		// Starts no game server: a single Main, built once by the method reference, plays every
		// line of standard input.
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new Main()::line);
	}
	private static class_2960 id(class_1792 item) {
		return class_2378.field_11142.method_10221(item);
	}
	public void line(String line) {
		String[] words = line.trim().split(" ");
		class_3222 player = players.stream().filter(p -> p.method_5477().getString().equals(words[0])).findFirst().orElse(null);
		switch (player == null ? words[0] : words[1].startsWith("/") ? "/" : words[1]) {
			case "join" -> {
				player = new class_3222(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 0, worlds[0]);
				players.add(player);
				ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, new MinecraftServer());
			}
			case "tab" -> class_1761.field_7921.forEach(group -> System.out.println("[tab " + group.id() + "] icon " + id(group.method_7750().method_7909())
					+ ", items " + class_2378.field_11142.method_10220().filter(item -> item.method_7859() == group).map(Main::id).toList()));
			case "/" -> {
				try {
					dispatcher.execute(line.substring(line.indexOf('/') + 1), new class_2168(player));
				} catch (CommandSyntaxException e) {
					player.method_7353(class_2561.method_43470(e.getMessage()), false);
				}
			}
			case "use" -> class_2378.field_11142.method_10223(new class_2960("chronostsouls", words[2])).method_7836(player.world, player, class_1268.field_5808);
			case "respawn" -> {
				class_3222 respawned = new class_3222(words[0], player.level, player.world);
				players.set(players.indexOf(player), respawned);
				// alive is always false here, while Fabric passes true when the player comes back
				// from the End.
				ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
			}
			case "travel" -> {
				class_3218 origin = player.world;
				player.world = worlds[origin == worlds[0] ? 1 : 0];
				ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, player.world);
			}
			case "data" -> System.out.println("[" + words[0] + " data] " + player.getExtraCustomData() + " given "
					+ player.given.stream().map(stack -> id(stack.method_7909())).toList());
		}
	}
}
