// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, Object> {
	public void method_10549(String key, double value) {
		put(key, value);
	}

	public double method_10574(String key) {
		// Throws on a non-double value, whereas Minecraft returns 0.
		return (double) getOrDefault(key, 0.0);
	}

	public void method_10582(String key, String value) {
		put(key, value);
	}

	public String method_10558(String key) {
		return (String) getOrDefault(key, "");
	}
}
