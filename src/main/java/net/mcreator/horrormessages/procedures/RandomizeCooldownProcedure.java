/*
 * On each player join, once the listener is registered, it rolls a new Cooldown and a new
 * ChooseUsername into WorldVariables, syncing after each write. The string from the entity's
 * method_5476() is copied into username only when ChooseUsername is 1. HorrorMessagesProcedure
 * later reads that username for its chat-style messages.
 */
package net.mcreator.horrormessages.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.horrormessages.network.HorrormessagesModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

@SuppressWarnings("null")
public class RandomizeCooldownProcedure {
	/**
	 * Registration happens in the constructor, so the join listener exists only once an instance
	 * is created, and each new instance adds another listener.
	 */
	public RandomizeCooldownProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_1297 entity = handler.method_32311();
			execute(handler.method_32311().method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns before any variable changes.
		if (entity == null)
			return;
		if (!world.method_8608()) {
			{
				HorrormessagesModVariables.WorldVariables _vars = HorrormessagesModVariables.WorldVariables.get(world);
				_vars.Cooldown = class_3532.method_15395(class_5819.method_43047(), 12000, 18000);
				_vars.syncData(world);
			}
			{
				HorrormessagesModVariables.WorldVariables _vars = HorrormessagesModVariables.WorldVariables.get(world);
				_vars.ChooseUsername = class_3532.method_15395(class_5819.method_43047(), 1, 3);
				_vars.syncData(world);
			}
			// For any other ChooseUsername value the previous username is left as it was, so later
			// messages reuse it.
			if (HorrormessagesModVariables.WorldVariables.get(world).ChooseUsername == 1) {
				{
					HorrormessagesModVariables.WorldVariables _vars = HorrormessagesModVariables.WorldVariables.get(world);
					_vars.username = entity.method_5476().getString();
					_vars.syncData(world);
				}
			}
		}
	}
}
