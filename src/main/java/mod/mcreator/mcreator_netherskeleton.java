/*
 * Defines a hostile mob built on the vanilla skeleton and hooks it into the game. preInit
 * registers the entity class under a numeric id, adds natural spawning in one biome and enters it
 * in the dungeon spawner pool. registerRenderers binds that class to a renderer using a custom
 * seven-part model and one texture. The entity subclass adds its own AI tasks and fixed sound
 * lookups; the model builds its parts once and draws them at whatever angles the last func_78087_a
 * call set.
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
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_netherskeleton extends nethercraft_mod.ModElement {
	/**
	 * Entity id for registerModEntity; it must not collide with the enderman's 13 or the spider's
	 * 5.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on; the last two ints are the
		// spawn egg's ARGB colors. The registry name must match the DungeonHooks entry.
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:netherskeleton"), Entitynetherskeleton.class, "netherskeleton", mobid, instance, 64, 1, true, 0xffff0000, 0xff006600);
		// Registry lookup of "hell"; the only biome this mob spawns in naturally.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 20 with a minimum and maximum group size of 30, so every natural spawn group has
		// exactly 30 mobs.
		EntityRegistry.addSpawn(Entitynetherskeleton.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the same registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("nethercraft_mod:netherskeleton"), 180);

	}

	@Override
	public void registerRenderers() {
		// A single ModelSkeleton serves every entity of this class, so pose comes only from the
		// angles set just before each draw; shadow size 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherskeleton.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSkeleton(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Namespace-less location, so it falls under the "minecraft" domain.
				return new ResourceLocation("nether_skeleton.png");
			}
		});
	}

	public static class Entitynetherskeleton extends EntitySkeleton {

		public Entitynetherskeleton(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
            func_94061_f(false);
			// Added after super(world), joining any tasks the parent created; lower priority
			// numbers win conflicts.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Target list rather than movement list; false disables calling allies for help and
            // the empty Class array exempts no attacker.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Replaces the parent's creature category with none.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
		protected Item func_146068_u() {
			// Supplies null instead of an Item.
			return null;
		}

        @Override
		public SoundEvent func_184639_G() {
			// Registry lookup by vanilla id on every call; hurt and death below follow the same
			// pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

        @Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

        @Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	public static class ModelSkeleton extends ModelBase {

		public ModelRenderer field_178723_h;

		public ModelRenderer field_178721_j;

		public ModelRenderer field_78116_c;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178722_k;

		public ModelRenderer field_178720_f;

		public ModelSkeleton() {

			field_78090_t = 64;

			// UV offsets below, like (40, 16), are measured against this 64 by 32 texture.
			field_78089_u = 32;

			field_178722_k = new ModelRenderer(this, 0, 16);

			field_178722_k.field_78809_i = true;

			// Legs hang from y 12 with a 12-unit box, so they reach down to y 24.
			field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);

			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			field_78115_e = new ModelRenderer(this, 16, 16);

			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178721_j = new ModelRenderer(this, 0, 16);

			field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);

			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			// Its origin pivot is relative to field_78116_c, which adopts it as a child at the end
			// of the constructor.
			field_178720_f = new ModelRenderer(this, 32, 0);

			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);

			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178723_h = new ModelRenderer(this, 40, 16);

			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);

			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

			// Fixed 0.1 rad z tilt; func_78087_a only changes this part's x angle, so the outward
			// lean stays.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1000F);

			field_178724_i = new ModelRenderer(this, 40, 16);

			// Mirrored so it can reuse the UV area at (40, 16) with field_178723_h.
			field_178724_i.field_78809_i = true;

			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);

			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1000F);

			field_78116_c = new ModelRenderer(this, 0, 0);

			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// The child is drawn and rotated with its parent, so func_78088_a must not render
			// field_178720_f itself or it would appear twice.
			field_78116_c.func_78792_a(field_178720_f);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Six parts drawn at the given scale; the other arguments are ignored.
			field_178722_k.func_78785_a(scale);

			field_78115_e.func_78785_a(scale);

			field_178721_j.func_78785_a(scale);

			field_178723_h.func_78785_a(scale);

			field_178724_i.func_78785_a(scale);

			field_78116_c.func_78785_a(scale);

		}

		/**
		 * Sets all three angles at once, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Degrees to radians: a 45° yaw divided by about 57.30 gives about 0.785.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Opposite signs on one cosine put the legs in antiphase; at limbSwing 0 and amount 1
			// this gives -1 rad here and +1 rad on field_178722_k.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// 2.0F × 0.5F is 1, so amplitude equals limbSwingAmount; adding π inverts this part
			// against field_178723_h, and 0.6662 slows the swing relative to the legs.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
