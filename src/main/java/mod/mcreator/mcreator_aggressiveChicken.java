/*
 * Defines a hostile chicken-shaped mob and wires it into the game: the constructor queues a lazily
 * built entity entry, init adds a plains spawn rule, and client preInit registers a chicken-model
 * renderer. The entity sets up its AI goals and attributes. It hands its death and
 * player-collision events to separate procedure classes through a map keyed by name.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aggressiveChicken extends more_bosses.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_aggressiveChicken(more_bosses instance) {
		super(instance);
		// Only a supplier is added, and the EntityEntryBuilder chain runs only when that lambda is
		// invoked. It registers id ENTITYID as more_bosses:aggressivechicken with tracking range
		// 64, update interval 1, velocity updates on, and two egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaggressiveChicken.class)
				.id(new ResourceLocation("more_bosses", "aggressivechicken"), ENTITYID).name("aggressivechicken")
				.tracker(64, 1, true).egg(-3355444, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 13 with groups of 3 to 7 in the CREATURE category, limited to the single biome
		// looked up by the name plains.
		EntityRegistry.addSpawn(EntityaggressiveChicken.class, 13, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; every instance renders with ModelChicken,
		// a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityaggressiveChicken.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_bosses:textures/chicken.png");
					}
				});
	}

	public static class EntityaggressiveChicken extends EntityMob {
		public EntityaggressiveChicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each list a lower number takes precedence. The hurt-by and nearest-target
			// goals go into field_70715_bh, with EntityPlayer and EntityPlayerMP each given a
			// nearest-target goal. The attack, wander, look and swim goals go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			// The procedure receives only the dying chicken under the key entity, after the
			// superclass has handled the death.
			mcreator_killAggressiveChickenPro.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Here entity is the player that touched this mob, not the mob itself, and this mob's
			// world is passed alongside under world.
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			mcreator_aggressiveChickenAttackDamage.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			// Only this attribute is null-checked, so a missing instance is skipped, while the two
			// calls above assume theirs exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		@Override
		protected void func_70628_a(boolean hit, int looting) {
			super.func_70628_a(hit, looting);
			// nextInt(200) gives 0 to 199 and looting lowers it. With looting 0 the drop needs a
			// draw of 0 to 4, a 5 in 200 chance; with looting 3 any draw below 8 qualifies, 8 in
			// 200.
			int roll = this.field_70146_Z.nextInt(200) - looting;
			if (hit && roll < 5)
				this.dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}
	}
}
