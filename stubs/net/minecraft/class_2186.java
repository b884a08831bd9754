// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9305() { return new class_2186(); }
	/**
	 * Matches an exact name in the source's world only; no selectors.
	 */
	public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String playerName = context.getArgument(name, String.class);
		return context.getSource().method_9225().players.stream().filter(player -> player.method_5477().getString().equals(playerName))
				.findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
	public String parse(String word) { return word; }
}
