package net.mcreator.horrormessages.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.horrormessages.procedures.HorrorMessagesProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ForceHorrorMessageCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess,
			class_2170.class_5364 environment) {
		// Registers /forcehorrormessage with no arguments. Each run rolls and broadcasts one
		// message at once; HorrorMessagesProcedure reads no cooldown.
		dispatcher.register(class_2170.method_9247("forcehorrormessage")
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					// Falls back to a fixed direction when the source has no entity, so running
					// without an entity does not fail here.
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					HorrorMessagesProcedure.execute(world);
					return 0;
				}));
	}
}
