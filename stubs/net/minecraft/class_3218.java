// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public record class_3218(MinecraftServer method_8503, class_26 method_17983, List<class_3222> method_18456) implements class_1936 {
	public class_3218(MinecraftServer server) {
		this(server, new class_26(), new ArrayList<>());
	}

	public boolean method_8608() {
		return false;
	}
}
