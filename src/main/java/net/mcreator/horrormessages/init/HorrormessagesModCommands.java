/*
 * Hooks the mod's command into Fabric's command registration event, so
 * ForceHorrorMessageCommand.register gets the dispatcher whenever that event fires.
 */
package net.mcreator.horrormessages.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.horrormessages.command.ForceHorrorMessageCommand;

public class HorrormessagesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ForceHorrorMessageCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
