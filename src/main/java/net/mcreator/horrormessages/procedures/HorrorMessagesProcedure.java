/*
 * Picks a random message number and stores it in the shared WorldVariables, syncing it. It then
 * reads the number back and broadcasts the matching text through method_8503().method_3760().
 * Messages 9 to 11 are shaped like chat from the name held in WorldVariables.username, which
 * RandomizeCooldownProcedure fills in on player join. Every branch sends nothing when method_8608
 * is true or method_8503 returns null.
 */
package net.mcreator.horrormessages.procedures;

import net.mcreator.horrormessages.network.HorrormessagesModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HorrorMessagesProcedure {
	public static void execute(class_1936 world) {
		{
			HorrormessagesModVariables.WorldVariables _vars = HorrormessagesModVariables.WorldVariables.get(world);
			// The branches below handle exactly the values 1 through 11. The pick is written to
			// WorldVariables and synced before it is used, so the chosen number stays visible in
			// the world variables after the call.
			_vars.ChooseMessage = class_3532.method_15395(class_5819.method_43047(), 1, 11);
			_vars.syncData(world);
		}

		// Each branch reads WorldVariables.get(world) again instead of a local, so the choice
		// relies on get returning the value just stored above.
		if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 1) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("Help me")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 2) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("Behind you")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 3) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("Hello??")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 4) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("Can you hear me ?")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 5) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("I can see you")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 6) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(
						class_2561.method_43470(("01001100 01000101 01000001 01010110 01000101")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 7) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("it's coming")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 8) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760()
						.method_43514(class_2561.method_43470(("Don't go over there.")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 9) {
			// The stored username goes in angle brackets, so a stored name Player1 gives
			// "<Player1> Help". If RandomizeCooldownProcedure has not set a name, whatever
			// WorldVariables holds is shown.
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(
						class_2561.method_43470(("<" + HorrormessagesModVariables.WorldVariables.get(world).username + "> Help")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 10) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(
						class_2561.method_43470(("<" + HorrormessagesModVariables.WorldVariables.get(world).username + "> I'm not me")), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 11) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(
						class_2561.method_43470(("<" + HorrormessagesModVariables.WorldVariables.get(world).username + "> \u00a7kHELP ME")), false);
		} else {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470(("Error")), false);
		}
	}
}
