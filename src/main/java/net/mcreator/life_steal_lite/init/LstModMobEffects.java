/*
 * Holds the mob effect register for the lst namespace and its one life effect.
 */
package net.mcreator.life_steal_lite.init;

import net.mcreator.life_steal_lite.potion.LifeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LstModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lst");
	/**
	 * The effect is built lazily and resolves only once REGISTRY is attached to an event bus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFE = REGISTRY.register("life", () -> new LifeMobEffect());
}
