/*
 * Keeps four values for each world in that world's persistent state and sends them to players as
 * an NBT compound on the mod's world_variables_sync channel. SyncJoin and SyncChangeWorld each
 * register one Fabric listener, so each should run once at startup; both send the copy belonging
 * to the world the player arrives in. After fields change, syncData marks the state for saving and
 * resends it to everyone in that world.
 */
package net.mcreator.horrormessages.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.horrormessages.HorrormessagesMod;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HorrormessagesModVariables {
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register(
				(handler, sender, server) -> WorldVariables.get(handler.method_32311().method_37908()).send(handler.method_32311()));
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> WorldVariables.get(destination).send(player));
	}

	public static class WorldVariables extends class_18 {
		static WorldVariables clientSide = new WorldVariables();
		public double ChooseMessage = 0;
		public double Cooldown = 0;
		public double ChooseUsername = 0;
		public String username = "";

		/**
		 * Missing keys read as 0 and the empty string, so a compound lacking any key still loads,
		 * with defaults.
		 */
		public static WorldVariables load(class_2487 nbt) {
			WorldVariables data = new WorldVariables();
			data.ChooseMessage = nbt.method_10574("ChooseMessage");
			data.Cooldown = nbt.method_10574("Cooldown");
			data.ChooseUsername = nbt.method_10574("ChooseUsername");
			data.username = nbt.method_10558("username");
			return data;
		}

		@Override
		public class_2487 method_75(class_2487 nbt) {
			nbt.method_10549("ChooseMessage", ChooseMessage);
			nbt.method_10549("Cooldown", Cooldown);
			nbt.method_10549("ChooseUsername", ChooseUsername);
			nbt.method_10582("username", username);
			return nbt;
		}

		public void syncData(class_1936 world) {
			// Without this mark the state manager skips this instance when saving, so the change
			// would reach players but be lost on reload.
			this.method_80();
			if (world instanceof class_3218 level)
				level.method_18456().forEach(this::send);
		}

		void send(class_3222 player) {
			ServerPlayNetworking.send(player, new class_2960(HorrormessagesMod.MODID, "world_variables_sync"),
					PacketByteBufs.create().method_10794(method_75(new class_2487())));
		}

		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_17983().method_17924(WorldVariables::load, WorldVariables::new, "horrormessages_worldvars");
			return clientSide;
		}
	}
}
