/*
 * Creates one RandomizeCooldownProcedure when load runs and keeps no reference to it.
 */
package net.mcreator.horrormessages.init;

import net.mcreator.horrormessages.procedures.RandomizeCooldownProcedure;

public class HorrormessagesModProcedures {
	public static void load() {
		new RandomizeCooldownProcedure();
	}
}
