package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_aggressiveChickenAttackDamage {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		hit(dependencies, 2);
	}

	/**
	 * "entity" is the touching player; it takes the mob's attack damage, on the server only.
	 */
	static void hit(HashMap<String, Object> dependencies, float damage) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			entity.func_70097_a(DamageSource.field_76377_j, damage);
	}
}
