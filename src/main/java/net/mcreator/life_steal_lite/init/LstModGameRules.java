/*
 * Registers a boolean lifeSteal game rule, off by default, during mod common setup.
 */
package net.mcreator.life_steal_lite.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LstModGameRules {
	/**
	 * Null until the setup event runs, so read it only after setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> LIFE_STEAL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		LIFE_STEAL = GameRules.register("lifeSteal", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
