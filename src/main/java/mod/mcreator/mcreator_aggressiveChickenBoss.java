/*
 * Defines a boss variant of the aggressive chicken with the same registration, spawn and renderer
 * steps, a smaller spawn weight and stronger attributes. The entity adds a leap goal and returns
 * false from func_70692_ba and func_184222_aU. It keeps a BossInfoServer whose players follow
 * func_184178_b and func_184203_c and whose percent is refreshed in func_70071_h_. Death and
 * player collisions go to the boss-specific procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aggressiveChickenBoss extends more_bosses.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_aggressiveChickenBoss(more_bosses instance) {
		super(instance);
		// Building is deferred as for the plain chicken; ID 9 and the name aggressivechickenboss
		// keep this entry apart from the plain chicken's ID 5.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaggressiveChickenBoss.class)
				.id(new ResourceLocation("more_bosses", "aggressivechickenboss"), ENTITYID)
				.name("aggressivechickenboss").tracker(64, 1, true).egg(-6710887, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 2 and a group size of exactly 1, against 13 and 3 to 7 for the plain chicken, in
		// the same plains biome.
		EntityRegistry.addSpawn(EntityaggressiveChickenBoss.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityaggressiveChickenBoss.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_bosses:textures/chicken.png");
					}
				});
	}

	public static class EntityaggressiveChickenBoss extends EntityMob {
		public EntityaggressiveChickenBoss(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Boss");
			func_174805_g(true);
			func_110163_bv();
			// Same goal layout as the plain chicken, except that EntityAILeapAtTarget takes 5 in
			// field_70714_bg and pushes wander, look and swim down to 6, 7 and 8.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// Death runs mcreator_killAggressiveChickenBossPro instead, with the boss under
			// entity.
			mcreator_killAggressiveChickenBossPro.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The colliding player, not the boss, is the entity passed to the boss damage
			// procedure.
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			mcreator_aggressiveChickenBossAttackDamage.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values set here are 0.4, 200 and, when present, 3, against 0.3, 70 and 2 on the
			// plain chicken.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		protected void func_70628_a(boolean hit, int looting) {
			super.func_70628_a(hit, looting);
			// Same roll as the plain chicken: 5 in 200 without looting, with each looting level
			// widening the window by one draw; only the dropped item differs.
			int roll = this.field_70146_Z.nextInt(200) - looting;
			if (hit && roll < 5)
				this.dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151032_g, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer right after super(world) returns and before the constructor's
		 * remaining statements, whatever its position in the class, so func_145748_c_() is read at
		 * that point; the bar uses WHITE with the NOTCHED_6 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here joins bossInfo and is removed again in func_184203_c, so the
			// bar's viewers mirror these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The value is the quotient of func_110143_aJ() and func_110138_aP(), recomputed on
			// every call; for example 50 over 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
