package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_killAggressiveChickenPro {
	/**
	 * "entity" is the dying mob; it is taken out of the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
