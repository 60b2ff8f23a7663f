// Stand-in for the Minecraft server and Fabric Loader: the console start (README.md).
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = loadMods();
		MinecraftServer server = new MinecraftServer(new class_3324());
		class_3218 overworld = new class_3218(server), nether = new class_3218(server);
		Map<String, class_3222> players = new HashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim(), name = line.substring(line.indexOf(' ') + 1);
			String[] said = line.split(": ", 2);
			class_3222 player = players.get(name), speaker = said.length > 1 ? players.get(said[0]) : null;
			if (line.startsWith("join "))
				players.put(name, join(name, overworld));
			else if (line.startsWith("travel ") && player != null)
				travel(player, player.world == overworld ? nether : overworld);
			else if (line.equals("save-all")) {
				overworld.method_17983().method_125();
				nether.method_17983().method_125();
			} else
				try {
					dispatcher.execute(speaker == null ? line : said[1],
							new class_2168(speaker == null ? overworld : speaker.world));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
		}
	}

	public static CommandDispatcher<class_2168> loadMods() throws Exception {
		String manifest = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Finds the entrypoint by splitting the text on "main" and quote marks, not by parsing
		// JSON as Fabric Loader does.
		String entrypoint = manifest.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Passes null registry access and environment, which Fabric always supplies.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		return dispatcher;
	}

	public static class_3222 join(String name, class_3218 world) {
		class_3222 player = new class_3222(name, world);
		world.method_18456().add(player);
		// Passes null where Fabric gives a packet sender.
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, world.method_8503()));
		return player;
	}

	public static void travel(class_3222 player, class_3218 destination) {
		class_3218 origin = player.world;
		origin.method_18456().remove(player);
		destination.method_18456().add(player);
		player.world = destination;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.forEach(listener -> listener.afterChangeWorld(player, origin, destination));
	}
}
