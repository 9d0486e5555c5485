/*
 * Defines a beneficial mob effect with a fixed color and no added behavior.
 */
package net.mcreator.life_steal_lite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeMobEffect extends MobEffect {
	public LifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
