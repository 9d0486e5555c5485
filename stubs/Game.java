// Stand-in for the game.
import net.mcreator.life_steal_lite.LstMod;
import net.mcreator.life_steal_lite.init.LstModGameRules;
import net.mcreator.life_steal_lite.init.LstModMobEffects;

public class Game {
	public static void main(String[] args) {
		// Passes a null bus, whereas NeoForge injects the mod's event bus.
		new LstMod(null);
		LstModGameRules.registerGameRules(null);
		System.out.println(LstModMobEffects.LIFE.get() + " " + LstModGameRules.LIFE_STEAL);
	}
}
