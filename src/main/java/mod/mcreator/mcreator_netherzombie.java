/*
 * Adds a zombie-based undead mob to the Nether with a biped renderer that draws held items and
 * armor. preInit registers the entity, a Nether MONSTER spawn entry and a dungeon-spawner weight
 * of 180, and registerRenderers attaches ModelZombie and both layers to the same class. The entity
 * keeps what EntityZombie gives it and adds wander, look, swim and retaliation tasks, zombie
 * sounds and no item drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherzombie extends nethercraft_mod.ModElement {

	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:netherzombie"), Entitynetherzombie.class,
				"netherzombie", mobid, instance, 64, 1, true, 0xffcc0000, 0xff00ff00);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 20 with group size fixed at 30 in the Nether, counted against the hostile spawn
		// cap.
		EntityRegistry.addSpawn(Entitynetherzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);	
	DungeonHooks.addDungeonMob(new ResourceLocation("nethercraft_mod:netherzombie"), 180);
	}

	@Override
	public void registerRenderers() {
		// The renderer needs the client's render manager, so this belongs on the client side;
		// every instance uses the same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding func_177177_a puts a separate ModelZombie in each of the layer's two model
		// fields, inflated by 0.5 and 1.0 so that armor sits outside the ModelZombie body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie(0.5f, true);
				this.field_177186_d = new ModelZombie(1.0f, true);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherzombie.class, customRender);
	}

	public static class Entitynetherzombie extends EntityZombie {

		public Entitynetherzombie(World world) {
			// The super constructor has already filled the task lists; the tasks below are added
			// to them and do not replace what EntityZombie put there.
			super(world);
			// Collision box 0.6 by 1.95, then experience 5, fire immunity on and AI kept running.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This goes in the target list, where it makes whoever hurt the mob its target; false
			// means nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes attribute-based game rules apply, such as extra damage from the Smite
			// enchantment.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no item to drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
