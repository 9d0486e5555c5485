// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; in Minecraft this is a registry ResourceKey.
	 */
	String MOB_EFFECT = "mob_effect";
}
