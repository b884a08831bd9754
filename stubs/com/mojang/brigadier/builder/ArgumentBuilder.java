// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	// Literals first: a literal that matches wins over an argument that parses.
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.type == null ? 0 : arguments.size(), argument);
		return (T) this;
	}
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}
	public int execute(String[] words, int i, S source, Map<String, Object> parsed) throws CommandSyntaxException {
		if (i == words.length && command != null)
			return command.run(new CommandContext<>(source, parsed));
		// Takes the first child that accepts the word and never goes back to try a sibling if that
		// branch fails later; Brigadier parses each relevant branch and keeps the best.
		for (ArgumentBuilder<S, ?> child : arguments)
			if (i < words.length && child.requirement.test(source) && child.accepts(words[i], parsed))
				return child.execute(words, i + 1, source, parsed);
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
	private boolean accepts(String word, Map<String, Object> parsed) {
		if (type == null)
			return name.equals(word);
		try {
			parsed.put(name, type.parse(word));
			return true;
		} catch (CommandSyntaxException e) { return false; }
	}
}
