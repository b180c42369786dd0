/*
 * Defines a hostile mob built on the vanilla spider and hooks it into the game. preInit registers
 * the entity under a numeric id, adds spawning in one biome and dungeon spawner selection.
 * registerRenderers pairs the class with the vanilla ModelSpider and a single texture. The entity
 * subclass layers extra AI tasks, including a leap, over its parent's and supplies fixed sound
 * lookups.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_netherspider extends nethercraft_mod.ModElement {
	/**
	 * Id for registerModEntity, kept apart from 3 and 13 used by the other mobs.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, update interval 1, velocity updates on, then two ARGB spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("nethercraft_mod:netherspider"), Entitynetherspider.class, "netherspider", mobid, instance, 64, 1, true, 0xff660000, 0xff3300ff);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 20; minimum and maximum group size are both 30, so each spawn group holds exactly
		// 30.
		EntityRegistry.addSpawn(Entitynetherspider.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("nethercraft_mod:netherspider"), 180);

	}

	@Override
	public void registerRenderers() {
		// One vanilla ModelSpider is shared by all entities of this class; shadow size 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherspider.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace this resolves under "minecraft"; every entity uses it.
				return new ResourceLocation("nether_spider (1).png");
			}
		});
	}

	public static class Entitynetherspider extends EntitySpider {

		public Entitynetherspider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
            func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // 0.8F is the leap's upward motion; priority 4 puts it behind wandering, looking and
            // swimming.
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // Separate target list; no calling for help and no exempt attacker classes.
            field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Looked up in the SoundEvent registry on each call; hurt and death do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

        @Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

        @Override
		protected float func_70599_aP() {
			return 1;
		}

	}

}
