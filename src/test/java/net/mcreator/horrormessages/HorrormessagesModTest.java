/*
 * Runs the mod through the console stubs: the initializer runs once for the class, and each test
 * builds fresh worlds, so every state manager starts empty. The tests check that the
 * forcehorrormessage command prints the message picked by its ChooseMessage roll and reaches all
 * eleven. They also check that a join rolls Cooldown within 12000 to 18000 and takes the name when
 * ChooseUsername is 1, and that saving and changing worlds keep and resend the variables.
 */
package net.mcreator.horrormessages;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.*;
import net.mcreator.horrormessages.network.HorrormessagesModVariables.WorldVariables;
import net.minecraft.*;
import net.minecraft.server.*;
import org.junit.*;

public class HorrormessagesModTest {
	/**
	 * Its player manager prints broadcasts to standard output, which the first test captures.
	 */
	static final MinecraftServer server = new MinecraftServer(new class_3324());
	static CommandDispatcher<class_2168> dispatcher;

	@BeforeClass
	public static void loadMod() throws Exception {
		dispatcher = Main.loadMods();
	}

	static void force(class_3218 world) {
		dispatcher.execute("forcehorrormessage", new class_2168(world));
	}

	@Test
	public void commandBroadcastsTheMessageOfItsRoll() {
		// Index is the roll minus one: a roll of 3 must print Hello??. The last three lines expect
		// the username Eve, set below.
		String[] messages = { "Help me", "Behind you", "Hello??", "Can you hear me ?", "I can see you",
				"01001100 01000101 01000001 01010110 01000101", "it's coming", "Don't go over there.", "<Eve> Help",
				"<Eve> I'm not me", "<Eve> \u00a7kHELP ME" };
		class_3218 world = new class_3218(server);
		WorldVariables.get(world).username = "Eve";
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Set<Double> rolls = new HashSet<>();
		try {
			// Over 400 rolls, all 11 values are almost sure to appear, which the final size check
			// needs.
			for (int i = 0; i < 400; i++) {
				// Cleared each time, so only this command's output is compared.
				out.reset();
				force(world);
				double roll = WorldVariables.get(world).ChooseMessage;
				rolls.add(roll);
				assertEquals("[Server] " + messages[(int) roll - 1], out.toString().trim());
			}
		} finally {
			// Restores standard output even when an assertion fails.
			System.setOut(console);
		}
		assertEquals(11, rolls.size());
	}

	@Test
	public void joinRerollsTheCooldownAndMayTakeTheName() {
		class_3218 world = new class_3218(server);
		WorldVariables vars = WorldVariables.get(world);
		String username = "";
		for (int i = 0; i < 60; i++) {
			Main.join("P" + i, world);
			assertTrue(vars.Cooldown >= 12000 && vars.Cooldown <= 18000);
			// Keeps the last joiner who rolled 1, so later joins with other rolls must leave the
			// name as it was.
			username = vars.ChooseUsername == 1 ? "P" + i : username;
			assertEquals(username, vars.username);
		}
	}

	@Test
	public void worldVariablesAreSavedAndSentToTheWorldsPlayers() {
		class_3218 overworld = new class_3218(server), nether = new class_3218(server);
		class_3222 steve = Main.join("Steve", overworld);
		WorldVariables vars = WorldVariables.get(overworld);
		force(overworld);
		// The command must resend the variables after changing them, or the last packet would not
		// match.
		assertEquals(vars.method_75(new class_2487()), steve.lastReceived.nbt);
		// Saving drops the loaded state, so the next get rebuilds it from the saved compound; this
		// passes only if the command marked it dirty.
		overworld.method_17983().method_125();
		assertNotSame(vars, WorldVariables.get(overworld));
		assertEquals(vars.method_75(new class_2487()), WorldVariables.get(overworld).method_75(new class_2487()));
		WorldVariables.get(nether).username = "Nether";
		// The player must receive the nether's own copy, not the overworld's.
		Main.travel(steve, nether);
		assertEquals("Nether", steve.lastReceived.nbt.method_10558("username"));
	}
}
