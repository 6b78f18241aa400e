// Example: plays Forge's part with the host stand-in, loads the mod and shows what it does.
import java.lang.reflect.Field;

import mod.mcreator.mcreator_VarListmore_bosses.MapVariables;
import mod.mcreator.mcreator_VarListmore_bosses.WorldVariables;
import mod.mcreator.mcreator_aggressiveChicken.EntityaggressiveChicken;
import mod.mcreator.mcreator_aggressiveChickenBoss.EntityaggressiveChickenBoss;
import mod.mcreator.more_bosses;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class RunMoreBosses {
	public static void main(String[] args) throws Exception {
		for (EntityEntry e : Loader.load(more_bosses.class))
			System.out.println("entry " + e.registryName + " id " + e.id + " name " + e.name + " tracker " + e.range + "/"
					+ e.frequency + "/" + e.velocity + " egg " + e.primary + "/" + e.secondary);
		System.out.println("spawns on plains: " + Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Class<?> entity : RenderingRegistry.factories.keySet()) {
			ResourceLocation texture = Loader.texture(entity);
			System.out.println(entity.getSimpleName() + " renders " + texture + ", on the classpath: "
					+ (RunMoreBosses.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null));
		}
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityaggressiveChickenBoss boss = new EntityaggressiveChickenBoss(world);
		EntityMob[] mobs = {new EntityaggressiveChicken(world), boss};
		for (EntityMob mob : mobs) {
			float before = player.func_110143_aJ();
			mob.func_70100_b_(player);
			System.out.println("player touches " + mob.getClass().getSimpleName() + ": health " + before + " -> "
					+ player.func_110143_aJ());
		}
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		boss.func_70071_h_();
		Field bossInfo = EntityaggressiveChickenBoss.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		System.out.println("boss bar after 50 damage: percent " + bar.percent + ", shows the player: "
				+ bar.players.contains(player));
		for (EntityMob mob : mobs) {
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			System.out.println(mob.getClass().getSimpleName() + " killed, dead: " + mob.field_70128_L);
		}
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		System.out.println("world variables kept: " + (worldVars == WorldVariables.get(world)) + ", map variables kept: "
				+ (mapVars == MapVariables.get(world)) + ", apart: " + (worldVars != (Object) mapVars));
	}
}
