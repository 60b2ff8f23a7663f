// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

public class class_2540 {
	public class_2487 nbt;

	public class_2540 method_10794(class_2487 nbt) {
		// Keeps the compound itself, not bytes.
		this.nbt = nbt;
		return this;
	}
}
