// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
		// Only records and prints; no packet is sent.
		player.lastReceived = buf;
		System.out.println("-> " + player.method_5476().getString() + " " + channel + " " + buf.nbt);
	}
}
