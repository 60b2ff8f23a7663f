/*
 * Adds a "forcehorrormessage" command with no arguments that runs the horror message procedure at
 * once, on the world taken from the command source.
 */
package net.mcreator.horrormessages.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.horrormessages.procedures.HorrorMessagesProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ForceHorrorMessageCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("forcehorrormessage")
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					HorrorMessagesProcedure.execute(world);
					// The command result is 0 whichever message was picked.
					return 0;
				}));
	}
}
