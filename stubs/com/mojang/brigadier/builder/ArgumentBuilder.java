// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

/**
 * One mutable builder doubles as the tree node here; real Brigadier builds separate command nodes.
 */
public class ArgumentBuilder<S> {
	public final String literal;
	public final StringArgumentType type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String literal, StringArgumentType type) {
		this.literal = literal;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
