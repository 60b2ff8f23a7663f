/*
 * Sets the mod up when the loader calls onInitialize. It logs a line, has the procedure and
 * command holders register their hooks, and then installs the world-variable sync handlers for
 * joins and dimension changes, in that order.
 */
package net.mcreator.horrormessages;

import net.fabricmc.api.ModInitializer;
import net.mcreator.horrormessages.init.HorrormessagesModCommands;
import net.mcreator.horrormessages.init.HorrormessagesModProcedures;
import net.mcreator.horrormessages.network.HorrormessagesModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HorrormessagesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier, shared as a public constant.
	 */
	public static final String MODID = "horrormessages";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HorrormessagesMod");

		HorrormessagesModProcedures.load();

		HorrormessagesModCommands.load();

		HorrormessagesModVariables.SyncJoin();
		HorrormessagesModVariables.SyncChangeWorld();
	}
}
