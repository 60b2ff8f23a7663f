// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final String name;
	public class_3218 world;

	/**
	 * Minecraft's takes entity type and world instead.
	 */
	public class_1297(String name, class_3218 world) {
		this.name = name;
		this.world = world;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public class_1936 method_37908() {
		return world;
	}
}
