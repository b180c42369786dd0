/*
 * Defines a hostile wolf-like mob for the Nether and draws it with a hand-built box model. preInit
 * registers the entity, adds a Nether spawn entry and a dungeon-spawner entry, and
 * registerRenderers pairs the entity with ModelWolf and a fixed texture. The entity sets health,
 * speed and damage in func_110147_ax and layers wander, leap, melee and targeting tasks in its
 * constructor. ModelWolf builds its boxes once; func_78087_a then rewrites the head and leg angles
 * each frame before func_78088_a draws the parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_netherwolf extends nethercraft_mod.ModElement {

	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:netherwolf"), Entitynetherwolf.class,
				"netherwolf", mobid, instance, 64, 1, true, 0xff660000, 0xffcccc00);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The MONSTER category counts this entry against the hostile spawn cap rather than the
		// passive one.
		EntityRegistry.addSpawn(Entitynetherwolf.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);	
	// Weight 180 is relative to the weights of the other mobs a dungeon spawner can pick.
	DungeonHooks.addDungeonMob(new ResourceLocation("nethercraft_mod:netherwolf"), 180);
	}
	@Override
	public void registerRenderers() {
		// ModelWolf is the nested class further down in this file, not a vanilla model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_wolf.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherwolf.class, customRender);
	}

	public static class Entitynetherwolf extends EntityMob {

		public Entitynetherwolf(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// In field_70714_bg a lower priority number wins when tasks conflict; field_70715_bh
			// is a separate list that chooses the target the melee task at 8 pursues.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliates against whoever hurt it; false means no nearby allies are called in, and
			// the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		/**
		 * Runs from the base constructor before this class's constructor body, so these base
		 * values exist before the AI tasks are added. Health 20 is ten hearts.
		 */
		@Override
	    protected void func_110147_ax() {                                    
	    super.func_110147_ax();              
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);                                   
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);                                   
	    // The damage value is set only when the attribute map already holds that attribute, so a
	    // missing one is skipped instead of dereferencing null.
	    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)                                     
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);                                  
		}
	}

	/**
	 * Eight top-level parts are drawn directly; the three head pieces are children of Wolfhead and
	 * are drawn through it.
	 */
	public static class ModelWolf extends ModelBase {
		public ModelRenderer Wolflegrechtsforn;
		public ModelRenderer field_78186_h;
		public ModelRenderer field_78183_b;
		public ModelRenderer Wolflegrechtshinten;
		public ModelRenderer wolfleglinkshinten;
		public ModelRenderer wolfleglinksforn;
		public ModelRenderer field_78180_g;
		public ModelRenderer Wolfhead;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;

		public ModelWolf() {
			// The texture sheet is 64 by 32; each ModelRenderer(this, u, v) below reads its faces
			// from that sheet starting at pixel u, v.
			field_78090_t = 64;
			field_78089_u = 32;

			field_78183_b = new ModelRenderer(this, 18, 14);
			// func_78793_a sets the pivot the part turns around, and func_78790_a adds a box
			// offset from that pivot with width, height and depth, here 6 by 9 by 6.
			field_78183_b.func_78793_a(0.0F, 14.0F, 2.0F);
			field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			// 1.5707964 radians is a quarter turn about X, so the box's 9-unit side runs along Z
			// instead of upward.
			setRotateAngle(field_78183_b, 1.5707964F, 0.0F, 0.0F);

			wolfleglinkshinten = new ModelRenderer(this, 0, 18);
			wolfleglinkshinten.func_78793_a(-2.5F, 16.0F, 7.0F);
			wolfleglinkshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78185_a1 = new ModelRenderer(this, 16, 14);
			// Child pivots are relative to Wolfhead's pivot, so these small offsets keep the piece
			// at the head and it turns with the head.
			field_78185_a1.func_78793_a(0.1F, 0.0F, 0.0F);
			field_78185_a1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Wolflegrechtshinten = new ModelRenderer(this, 0, 18);
			Wolflegrechtshinten.func_78793_a(0.5F, 16.0F, 7.0F);
			Wolflegrechtshinten.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(-0.1F, 0.0F, -0.1F);
			field_78185_a2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			wolfleglinksforn = new ModelRenderer(this, 0, 18);
			wolfleglinksforn.func_78793_a(-2.5F, 16.0F, -4.0F);
			wolfleglinksforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			field_78180_g = new ModelRenderer(this, 9, 18);
			field_78180_g.func_78793_a(-1.0F, 12.0F, 8.0F);
			field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.91053826 radians is about 52 degrees about X.
			setRotateAngle(field_78180_g, 0.91053826F, 0.0F, 0.0F);

			Wolflegrechtsforn = new ModelRenderer(this, 0, 18);
			Wolflegrechtsforn.func_78793_a(0.5F, 16.0F, -4.0F);
			Wolflegrechtsforn.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Wolfhead = new ModelRenderer(this, 0, 0);
			Wolfhead.func_78793_a(-1.0F, 13.5F, -7.0F);
			Wolfhead.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.1F, -0.1F, 0.0F);
			field_78185_a3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			field_78186_h = new ModelRenderer(this, 21, 0);
			field_78186_h.func_78793_a(-1.0F, 14.0F, -3.0F);
			field_78186_h.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			setRotateAngle(field_78186_h, 1.5707964F, 0.0F, 0.0F);

			// Once attached, these pieces are drawn by Wolfhead's own render call and take on its
			// rotation.
			Wolfhead.func_78792_a(field_78185_a1);
			Wolfhead.func_78792_a(field_78185_a2);
			Wolfhead.func_78792_a(field_78185_a3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// scale is the per-unit factor the renderer passes in, normally 1/16, and every part
			// uses the same value.
			field_78183_b.func_78785_a(scale);
			wolfleglinkshinten.func_78785_a(scale);
			Wolflegrechtshinten.func_78785_a(scale);
			wolfleglinksforn.func_78785_a(scale);
			field_78180_g.func_78785_a(scale);
			Wolflegrechtsforn.func_78785_a(scale);
			Wolfhead.func_78785_a(scale);
			field_78186_h.func_78785_a(scale);
		}

		/**
		 * Angles are radians about each axis, applied around the part's pivot when it renders.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The lines after the superclass call set only the head and four legs; other parts
			// keep the angles from the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees; dividing by 57.295776, which is 180/π, turns 90 degrees of
			// yaw into about 1.5708 radians.
			this.Wolfhead.field_78796_g = netHeadYaw / 57.295776F;
			this.Wolfhead.field_78795_f = headPitch / 57.295776F;
			// Front legs swing in opposite phase at frequency 1: with limbSwing 0 and
			// limbSwingAmount 1, the left front gets -1 and the right front +1 radian.
			this.wolfleglinksforn.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Wolflegrechtsforn.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Hind legs use frequency 0.6662 with a half-turn offset between them, and the 2.0 and
			// 0.5 cancel so the swing equals limbSwingAmount; at limbSwing 0 and amount 1 the
			// right hind gets cos(π) = -1 and the left hind +1.
			this.Wolflegrechtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.wolfleglinkshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}

}
