/*
 * Builds the /soul command tree. The root literal requires permission level 4, then a name
 * argument leads to five literal subcommands. Each subcommand's callback puts the command context
 * into an immutable string-keyed map and passes it to one procedure. Some subcommands also add the
 * source entity and world. The procedures read the name argument back out of the context
 * themselves.
 */
package net.no.chronostsouls.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.no.chronostsouls.procedures.CommandRestoreSoulProcedure;
import net.no.chronostsouls.procedures.GetSoulProcedure;
import net.no.chronostsouls.procedures.HasSoulFalseProcedure;
import net.no.chronostsouls.procedures.HasSoulTrueProcedure;
import net.no.chronostsouls.procedures.StealSoulProcedure;

public class SoulChangeCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("soul")
				.requires(s -> s.method_9259(4)).then(class_2170.method_9244("name", class_2186.method_9305())
						.then(
								class_2170
										.method_9247("true")
										.executes(arguments -> {
											// "true" and "false" are literals, so each has its own
											// procedure. The procedure gets only the context.
											HasSoulTrueProcedure.execute(ImmutableMap.<String, Object>builder()
													.put("arguments", arguments).build());
											// Brigadier takes this int as the command result, so
											// every branch reports 0 whatever its procedure did.
											return 0;
										}))
						.then(
								class_2170
										.method_9247("false")
										.executes(arguments -> {
											HasSoulFalseProcedure.execute(ImmutableMap.<String, Object>builder()
													.put("arguments", arguments).build());
											return 0;
										}))
						.then(class_2170.method_9247("get").executes(arguments -> {
							// The entity comes from the command source, the one running the
							// command, not from the name argument.
							class_1297 entity = arguments.getSource().method_9228();
							GetSoulProcedure.execute(ImmutableMap.<String, Object>builder()
									.put("arguments", arguments).put("entity", entity).build());
							return 0;
						})).then(class_2170.method_9247("steal").executes(arguments -> {
							// steal and restore also pass the source's server world, which get and
							// the true and false branches do not receive.
							class_3218 world = arguments.getSource().method_9225();
							class_1297 entity = arguments.getSource().method_9228();
							StealSoulProcedure.execute(ImmutableMap.<String, Object>builder()
									.put("world", world).put("arguments", arguments)
									.put("entity", entity).build());
							return 0;
						}))
						.then(class_2170.method_9247("restore").executes(arguments -> {
							class_3218 world = arguments.getSource().method_9225();
							class_1297 entity = arguments.getSource().method_9228();
							CommandRestoreSoulProcedure.execute(ImmutableMap.<String, Object>builder()
									.put("world", world).put("arguments", arguments)
									.put("entity", entity).build());
							return 0;
						}))));
	}
}
