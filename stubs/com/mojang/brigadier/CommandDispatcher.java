// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		for (String rest = input.strip(); !rest.isEmpty();) {
			String word = rest.split("\\s+")[0];
			node = node.children.stream().filter(child -> child.type != null || child.literal.equals(word)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown or incorrect command: " + input));
			// An argument node consumes all remaining input here, as if every argument were a
			// greedy string.
			rest = node.type != null ? "" : rest.substring(word.length()).strip();
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(input, source));
	}
}
