// Stand-in.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.*;

/**
 * Serializable here so the stub buffer can use Java serialization, unlike the real tag.
 */
public class CompoundTag implements Serializable {
	private final Map<String, Object> tags = new HashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}
}
