// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Only builds a key; Minecraft also records the rule in its rule map.
	 */
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, category, type);
	}

	public record Key<T>(String name, Category category, T type) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
