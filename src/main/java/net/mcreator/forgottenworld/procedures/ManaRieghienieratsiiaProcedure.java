/*
 * Regenerates player mana once per tick from a player capability. While Mana_cooldown is above
 * zero it counts down by 1. Only when it is at or below zero does Mana rise by 1 per tick, as long
 * as it is below Max_Mana. Each change is written through the capability and synced to the player.
 */
package net.mcreator.forgottenworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRieghienieratsiiaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases; handling only END keeps the rate at
		// one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, reads fall back to a fresh PlayerVariables and ifPresent
		// writes nothing, so such an entity never changes.
		if ((entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana_cooldown > 0) {
			{
				double _setval = (entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana_cooldown - 1;
				entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana < (entity
				.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Max_Mana) {
			{
				// Example: Mana 9 with Max_Mana 10 becomes 10 here, and the next tick fails the
				// comparison.
				double _setval = (entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana + 1;
				entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
