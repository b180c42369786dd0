/*
 * Registers a villager-bodied creature that spawns in the Nether and gives it a client renderer.
 * preInit registers the entity class under id mobid and adds its Nether spawn entry, and
 * registerRenderers binds a villager model and a fixed texture to that same class. The nested
 * entity class sets its size, fire immunity, a short AI list and villager sounds, and drops no
 * item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nethervillager extends nethercraft_mod.ModElement {

	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update interval 1 and velocity updates
		// on; the two hex ints are the spawn egg's two colors.
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:nethervillager"),
				Entitynethervillager.class, "nethervillager", mobid, instance, 64, 1, true, 0xffff6666, 0xffffff66);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 20, and minimum and maximum group size are both 30, so each spawn of this
		// entry asks for a group of exactly 30.
		EntityRegistry.addSpawn(Entitynethervillager.class, 20, 30, 30, EnumCreatureType.CREATURE, spawnBiomes);	}

	@Override
	public void registerRenderers() {
		// Needs the client's render manager, so this runs on the client side; shadow size 0 and
		// the anonymous override give every instance the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_villager.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitynethervillager.class, customRender);
	}

	public static class Entitynethervillager extends EntityVillager {

		public Entitynethervillager(World world) {
			super(world);
			// Collision box 0.6 wide by 1.95 tall, then experience 5, fire immunity on and AI kept
			// enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no item to drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
