// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	/**
	 * Field absent from Minecraft's ServerPlayerEntity.
	 */
	public class_2540 lastReceived;

	public class_3222(String name, class_3218 world) {
		super(name, world);
	}
}
