package mod.mcreator;

import java.util.HashMap;

public class mcreator_killAggressiveChickenBossPro {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The boss leaves the world the same way the chicken does.
		mcreator_killAggressiveChickenPro.executeProcedure(dependencies);
	}
}
