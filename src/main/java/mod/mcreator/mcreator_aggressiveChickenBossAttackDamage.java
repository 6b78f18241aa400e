package mod.mcreator;

import java.util.HashMap;

public class mcreator_aggressiveChickenBossAttackDamage {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		mcreator_aggressiveChickenAttackDamage.hit(dependencies, 3);
	}
}
