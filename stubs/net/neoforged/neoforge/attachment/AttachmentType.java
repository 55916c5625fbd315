// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	/**
	 * Returns itself; in NeoForge serializable gives a builder whose build makes the type.
	 */
	public AttachmentType<T> build() {
		return this;
	}
}
