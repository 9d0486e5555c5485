/*
 * Entry point for mod "lst": its constructor attaches the mob effect register to the supplied mod
 * event bus.
 */
package net.mcreator.life_steal_lite;

import net.mcreator.life_steal_lite.init.LstModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lst")
public class LstMod {
	public LstMod(IEventBus modEventBus) {
		LstModMobEffects.REGISTRY.register(modEventBus);
	}
}
