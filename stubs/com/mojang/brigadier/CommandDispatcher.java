// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Splits the input on single spaces, unlike Brigadier, whose reader also handles quoted
	 * strings.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return root.execute(input.split(" "), 0, source, new HashMap<>()); }
}
