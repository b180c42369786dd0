/*
 * Defines a hostile mob built on the vanilla enderman and hooks it into the game. preInit
 * registers the entity class under a numeric id, adds natural spawning in one biome and enters it
 * in the dungeon spawner pool. registerRenderers binds the same class to a renderer that draws a
 * custom seven-part model with one fixed texture. The entity subclass adds AI tasks on top of the
 * parent's and returns fixed sound lookups. The model builds its parts once, and func_78088_a
 * draws them at whatever angles the last func_78087_a call left.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherenderman extends nethercraft_mod.ModElement {
	/**
	 * Id passed to registerModEntity below; it must differ from the mod's other entity ids (the
	 * skeleton uses 3, the spider 5).
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come tracking range 64, update interval 1 and velocity updates
		// on, then the spawn egg's two ARGB colors. The registry name must match the one given to
		// DungeonHooks below.
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:netherenderman"), Entitynetherenderman.class,
				"netherenderman", mobid, instance, 64, 1, true, 0xffcc0000, 0xffff3399);

		// Looks the biome up by registry id "hell"; as the array's only entry it is the sole biome
		// for natural spawns.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Spawn weight 20, groups of 3 to 30, counted as monsters.
		EntityRegistry.addSpawn(Entitynetherenderman.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("nethercraft_mod:netherenderman"), 180);


	}

	@Override
	public void registerRenderers() {

		// One ModelEnderman is created here and reused for every entity of this class, so each
		// entity's pose exists only in the angles written just before it is drawn; shadow size
		// 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherenderman.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {

				// No namespace in the location, so it resolves under the default "minecraft"
				// domain; every entity gets the same texture.
				return new ResourceLocation("nether_enderman.png");

			}

		});

	}

	public static class Entitynetherenderman extends EntityEnderman {

		public Entitynetherenderman(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = true;
            func_94061_f(false);

			// Added after super(world), so these join any tasks the parent set up; lower numbers
			// take precedence when tasks conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Goes into the separate target-task list; false means no calling nearby mobs for
            // help, and the empty Class array exempts no attacker type.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

        @Override

        public EnumCreatureAttribute func_70668_bt() {

            // Reports no special creature category instead of the parent's.
            return EnumCreatureAttribute.UNDEFINED;

        }

        @Override

		protected Item func_146068_u() {

			// Returns null rather than an Item.
			return null;

		}

        @Override

		public SoundEvent func_184639_G() {

			// Each call looks the sound up in the SoundEvent registry by its vanilla id; the hurt
			// and death overrides do the same with their own ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));

		}

        @Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));

		}

        @Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));

		}

        @Override

		protected float func_70599_aP() {

			return 1;

		}

	}

	public static class ModelEnderman extends ModelBase {

		public ModelRenderer field_178723_h;

		public ModelRenderer field_178721_j;

		public ModelRenderer field_78116_c;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178722_k;

		public ModelRenderer field_178720_f;

		public ModelEnderman() {

			// 64 by 32 is the texture size that UV offsets such as (56, 0) are measured in.
			field_78090_t = 64;

			field_78089_u = 32;

			field_178722_k = new ModelRenderer(this, 56, 0);

			// Mirroring lets this limb share the UV area at (56, 0) with its opposite partner.
			field_178722_k.field_78809_i = true;

			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);

			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);

			field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);

			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// Pivot at the origin because this cube becomes a child of field_78116_c, so its
			// position is relative to that parent.
			field_178720_f = new ModelRenderer(this, 0, 16);

			field_178720_f.func_78793_a(0.0F, 0.0F, -0.0F);

			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_78115_e = new ModelRenderer(this, 32, 16);

			field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);

			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178723_h = new ModelRenderer(this, 56, 0);

			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);

			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);

			// Fixed 0.1 rad tilt about z; func_78087_a only rewrites this part's x angle, so the
			// tilt persists.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);

			field_178721_j = new ModelRenderer(this, 56, 0);

			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);

			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			field_178724_i = new ModelRenderer(this, 56, 0);

			field_178724_i.field_78809_i = true;

			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);

			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);

			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);

			// The child follows its parent's rotation and is drawn with it, which is why
			// func_78088_a never renders field_178720_f directly.
			field_78116_c.func_78792_a(field_178720_f);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			field_178722_k.func_78785_a(scale);

			field_78116_c.func_78785_a(scale);

			field_78115_e.func_78785_a(scale);

			field_178723_h.func_78785_a(scale);

			field_178721_j.func_78785_a(scale);

			field_178724_i.func_78785_a(scale);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Divides by 180/π ≈ 57.30 to turn degrees into radians: a 90° yaw becomes about
			// 1.571.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same cosine with opposite signs, so they swing in antiphase: at
			// limbSwing 0 and limbSwingAmount 1 this leg gets -1 rad, field_178722_k +1 rad.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The 2.0F and 0.5F cancel, leaving amplitude limbSwingAmount; the π shift mirrors
			// field_178723_h, and 0.6662 makes these parts swing slower than the legs.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
