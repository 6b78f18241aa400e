package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_VarListmore_bosses.MapVariables;
import mod.mcreator.mcreator_VarListmore_bosses.WorldVariables;
import mod.mcreator.mcreator_aggressiveChicken.EntityaggressiveChicken;
import mod.mcreator.mcreator_aggressiveChickenBoss.EntityaggressiveChickenBoss;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBossesTest {
	static List<EntityEntry> entries;
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		entries = Loader.load(more_bosses.class);
	}

	@Test
	public void loadsEntriesSpawnsRenderersAndObjDomain() throws Exception {
		assertEquals(EntityaggressiveChicken.class, entries.get(0).entity);
		assertEquals(5, entries.get(0).id);
		assertEquals(EntityaggressiveChickenBoss.class, entries.get(1).entity);
		assertEquals(9, entries.get(1).id);
		assertEquals(Arrays.asList(Arrays.asList(EntityaggressiveChicken.class, 13, 3, 7),
				Arrays.asList(EntityaggressiveChickenBoss.class, 2, 1, 1)),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns);
		for (EntityEntry entry : entries) {
			ResourceLocation texture = Loader.texture(entry.entity);
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_bosses"));
	}

	@Test
	public void contactHurtsThePlayerOnTheServerOnly() {
		new EntityaggressiveChicken(world).func_70100_b_(player);
		assertEquals(18, player.func_110143_aJ(), 0);
		new EntityaggressiveChickenBoss(world).func_70100_b_(player);
		assertEquals(15, player.func_110143_aJ(), 0);
		World remote = new World(true);
		EntityPlayerMP client = new EntityPlayerMP(remote);
		new EntityaggressiveChicken(remote).func_70100_b_(client);
		new EntityaggressiveChickenBoss(remote).func_70100_b_(client);
		assertEquals(20, client.func_110143_aJ(), 0);
	}

	@Test
	public void deathRemovesEachMob() {
		for (EntityMob mob : new EntityMob[]{new EntityaggressiveChicken(world), new EntityaggressiveChickenBoss(world)}) {
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertTrue(mob.field_70128_L);
		}
	}

	@Test
	public void bossBarFollowsTrackingAndHealth() throws Exception {
		EntityaggressiveChickenBoss boss = new EntityaggressiveChickenBoss(world);
		Field field = EntityaggressiveChickenBoss.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		boss.func_70071_h_();
		assertEquals(0.75f, bar.percent, 0);
		assertTrue(bar.players.contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void variablesAreKeptPerWorldUnderTheirOwnNames() {
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
	}
}
