/*
 * Loads the mod once for the whole class, then checks what its registries, spawn lists, dungeon
 * table and renderers hold afterwards. The mob helper asserts a mob's registration, hell spawn
 * entry, dungeon weight and renderer, then builds the entity in a new World so assertEntity and
 * assertSounds can read its size, AI tasks, attributes and sounds. The first test also replays
 * load as a server on a fresh mod object and requires that it adds no renderer, restoring the
 * client's renderers afterwards. All tests share the static state the single load leaves behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as the launcher does, and checks each job in what the host then holds. */
public class NethercraftModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Skipped when a mod object is already loaded, so the registries are filled only once in
		// this JVM.
		if (Loader.loadedMod == null)
			Loader.load("mod.mcreator.nethercraft_mod");
	}

	@Test
	public void startHandsEachEventToEveryElementAndRenderersOnlyToTheClient() {
		// preInit must store the object the host created, not a new one, in ModElement.instance.
		assertSame(Loader.loadedMod, nethercraft_mod.ModElement.instance);
		assertEquals(6, EntityRegistry.entities.size());
		assertEquals(2, GameRegistry.recipes.size());
		// Six renderers to match six entities shows that the client-side registerRenderers pass
		// ran.
		assertEquals(6, RenderingRegistry.renderers.size());
		// The client renderers are copied aside because the server load below must start from an
		// empty map to prove it adds none.
		Map<Class<? extends Entity>, Render> clientRenderers = new LinkedHashMap<>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		try {
			// A SERVER side must skip the registerRenderers loop in nethercraft_mod.load, so the
			// map stays empty.
			new nethercraft_mod().load(new FMLInitializationEvent(Side.SERVER));
			assertTrue(RenderingRegistry.renderers.isEmpty());
		} finally {
			// Restored in finally, so a failed assertion does not leave later tests without
			// renderers.
			RenderingRegistry.renderers.putAll(clientRenderers);
		}
	}

	@Test
	public void netherWolf() throws Exception {
		// Arguments are name, id, egg text, class, creature type, minimum group, dungeon weight,
		// model and texture, all checked inside mob.
		mcreator_netherwolf.Entitynetherwolf wolf = mob("netherwolf", 1, "ff660000 ffcccc00",
				mcreator_netherwolf.Entitynetherwolf.class, EnumCreatureType.MONSTER, 30, 180,
				mcreator_netherwolf.ModelWolf.class, "nether_wolf.png");
		// Priorities are shared across both lists: tasks take 1 to 4 and 8, target tasks 5 to 7,
		// and the strings keep the order they were added.
		assertEntity(wolf, 0.6f, 1.8f, EnumCreatureAttribute.UNDEFINED, "[1 EntityAIWander, 2 EntityAILookIdle, "
				+ "3 EntityAISwimming, 4 EntityAILeapAtTarget, 8 EntityAIAttackMelee]", "[5 EntityAIHurtByTarget, "
				+ "6 EntityAINearestAttackableTarget, 7 EntityAINearestAttackableTarget]");
		// func_184601_bQ is called with a null damage source, so it must not read it.
		assertSounds("wolf", wolf.func_184639_G(), wolf.func_184601_bQ(null), wolf.func_184615_bR());
		assertNull(wolf.func_146068_u());
		assertEquals(1.0F, wolf.func_70599_aP(), 0);
		// Attack damage is read here, and func_110148_a gives null for an attribute never
		// registered, so without that registration this line throws.
		assertEquals(0.3, wolf.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		assertEquals(20, wolf.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3, wolf.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
	}

	@Test
	public void netherZombieIsUndeadAndWearsZombieArmour() throws Exception {
		mcreator_netherzombie.Entitynetherzombie zombie = mob("netherzombie", 7, "ffcc0000 ff00ff00",
				mcreator_netherzombie.Entitynetherzombie.class, EnumCreatureType.MONSTER, 30, 180, ModelZombie.class,
				"nether_zombie.png");
		// Of all the mobs checked here, only the zombie is UNDEAD.
		assertEntity(zombie, 0.6f, 1.95f, EnumCreatureAttribute.UNDEAD,
				"[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming]", "[4 EntityAIHurtByTarget]");
		assertSounds("zombie", zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR());
		// The layer order is checked, so the held-item layer must be added before the armour
		// layer.
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(zombie.getClass());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		// The renderer must replace both armour models with zombie models, inner at 0.5 and outer
		// at 1.0 inflation; the default LayerBipedArmor fills them with plain ModelBiped at 0.
		assertSame(ModelZombie.class, armour.field_177189_c.getClass());
		assertSame(ModelZombie.class, armour.field_177186_d.getClass());
		assertEquals(0.5f, armour.field_177189_c.inflation, 0);
		assertEquals(1.0f, armour.field_177186_d.inflation, 0);
	}

	@Test
	public void netherSkeleton() throws Exception {
		// Its ModelSkeleton is also checked for limb and head angles in the last test.
		mcreator_netherskeleton.Entitynetherskeleton skeleton = mob("netherskeleton", 3, "ffff0000 ff006600",
				mcreator_netherskeleton.Entitynetherskeleton.class, EnumCreatureType.MONSTER, 30, 180,
				mcreator_netherskeleton.ModelSkeleton.class, "nether_skeleton.png");
		assertEntity(skeleton, 0.6f, 1.95f, EnumCreatureAttribute.UNDEFINED,
				"[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming]", "[4 EntityAIHurtByTarget]");
		assertSounds("skeleton", skeleton.func_184639_G(), skeleton.func_184601_bQ(null), skeleton.func_184615_bR());
	}

	@Test
	public void netherSpiderLeaps() throws Exception {
		// The spider is 1.4 wide and 0.9 high, the only mob here wider than tall; its texture
		// name, space and brackets included, must match the file exactly or draw fails.
		mcreator_netherspider.Entitynetherspider spider = mob("netherspider", 5, "ff660000 ff3300ff",
				mcreator_netherspider.Entitynetherspider.class, EnumCreatureType.MONSTER, 30, 180, ModelSpider.class,
				"nether_spider (1).png");
		assertEntity(spider, 1.4f, 0.9f, EnumCreatureAttribute.UNDEFINED, "[1 EntityAIWander, 2 EntityAILookIdle, "
				+ "3 EntityAISwimming, 4 EntityAILeapAtTarget]", "[5 EntityAIHurtByTarget]");
		assertSounds("spider", spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR());
	}

	@Test
	public void netherEnderman() throws Exception {
		// The enderman alone has a minimum group of 3 rather than 30 in its hell spawn entry.
		mcreator_netherenderman.Entitynetherenderman enderman = mob("netherenderman", 13, "ffcc0000 ffff3399",
				mcreator_netherenderman.Entitynetherenderman.class, EnumCreatureType.MONSTER, 3, 180,
				mcreator_netherenderman.ModelEnderman.class, "nether_enderman.png");
		assertEntity(enderman, 0.6f, 1.8f, EnumCreatureAttribute.UNDEFINED,
				"[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming]", "[4 EntityAIHurtByTarget]");
		// The sound path uses endermen, plural, so each name must match that exactly.
		assertSounds("endermen", enderman.func_184639_G(), enderman.func_184601_bQ(null), enderman.func_184615_bR());
	}

	@Test
	public void netherVillagerIsACreatureAndNoDungeonMob() throws Exception {
		// A CREATURE rather than MONSTER spawn, and a null dungeon weight means DungeonHooks must
		// hold no weight for it.
		mcreator_nethervillager.Entitynethervillager villager = mob("nethervillager", 15, "ffff6666 ffffff66",
				mcreator_nethervillager.Entitynethervillager.class, EnumCreatureType.CREATURE, 30, null,
				ModelVillager.class, "nether_villager.png");
		// The empty target list means the villager never picks a target.
		assertEntity(villager, 0.6f, 1.95f, EnumCreatureAttribute.UNDEFINED,
				"[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming]", "[]");
		assertSounds("villager", villager.func_184639_G(), villager.func_184601_bQ(null), villager.func_184615_bR());
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(villager.getClass());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
	}

	@Test
	public void netherObsidianRecipeGivesTheBlockAsAnItem() {
		// The 3x3 grid reads row by row: eight netherrack around one obsidian in the fifth, centre
		// slot.
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation("nethercraft_mod:netherobsidianrecipe"));
		String n = "[1 minecraft:netherrack]";
		assertEquals("3x3 [" + String.join(", ", n, n, n, n, "[1 minecraft:obsidian]", n, n, n, n)
				+ "] gives 1 nethercraft_mod:netherobsidian (group minecraft:custom)", recipe.toString());
		// The output must be the item block wrapping this element's own block, so crafting yields
		// mcreator_netherobsidian.block itself.
		assertSame(mcreator_netherobsidian.block, ((ItemBlock) recipe.output.item).block);
		assertSame(Material.field_151576_e, mcreator_netherobsidian.block.material);
	}

	@Test
	public void netherSwordRecipeGivesAStoneSword() {
		// 1x3 is one column: two netherrack above a stick.
		assertEquals("1x3 [[1 minecraft:netherrack], [1 minecraft:netherrack], [1 minecraft:stick]] gives "
				+ "1 nethercraft_mod:nethersword (group minecraft:custom)",
				GameRegistry.recipes.get(new ResourceLocation("nethercraft_mod:netherswordrecipe")).toString());
		assertSame(Item.ToolMaterial.STONE, ((ItemSword) mcreator_nethersword.item).material);
	}

	@Test
	public void modelsSwingLegsAgainstEachOtherAndTurnTheHead() {
		mcreator_netherwolf.ModelWolf wolf = new mcreator_netherwolf.ModelWolf();
		// With limbSwing 0 and amount 1, opposite legs must read -1 and 1, and head yaw 90 and
		// pitch 45 degrees become 1.5708 and 0.7854 radians; the entity is null, so the method
		// must not use it.
		wolf.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertArrayEquals(new float[] { -1, 1, -1, 1, 1.5708F, 0.7854F },
				new float[] { wolf.wolfleglinksforn.field_78795_f, wolf.Wolflegrechtsforn.field_78795_f,
						wolf.Wolflegrechtshinten.field_78795_f, wolf.wolfleglinkshinten.field_78795_f,
						wolf.Wolfhead.field_78796_g, wolf.Wolfhead.field_78795_f }, 1e-4F);
		mcreator_netherskeleton.ModelSkeleton skeleton = new mcreator_netherskeleton.ModelSkeleton();
		// Same inputs and expected values as the wolf, read from the biped limb and head fields.
		skeleton.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertArrayEquals(new float[] { -1, 1, -1, 1, 1.5708F, 0.7854F },
				new float[] { skeleton.field_178721_j.field_78795_f, skeleton.field_178722_k.field_78795_f,
						skeleton.field_178724_i.field_78795_f, skeleton.field_178723_h.field_78795_f,
						skeleton.field_78116_c.field_78796_g, skeleton.field_78116_c.field_78795_f }, 1e-4F);
		mcreator_netherenderman.ModelEnderman enderman = new mcreator_netherenderman.ModelEnderman();
		enderman.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertArrayEquals(new float[] { -1, 1, -1, 1, 1.5708F, 0.7854F },
				new float[] { enderman.field_178721_j.field_78795_f, enderman.field_178722_k.field_78795_f,
						enderman.field_178724_i.field_78795_f, enderman.field_178723_h.field_78795_f,
						enderman.field_78116_c.field_78796_g, enderman.field_78116_c.field_78795_f }, 1e-4F);
	}

	/** Checks the mob's registration, spawn, dungeon weight and renderer, and gives one made in a world. */
	private static <T extends EntityLiving> T mob(String name, int id, String eggs, Class<T> type,
			EnumCreatureType creatureType, int minGroup, Integer dungeonWeight, Class<?> model, String texture)
			throws Exception {
		// The registration string must match exactly, id and egg text included.
		assertTrue(EntityRegistry.entities.contains(
				"nethercraft_mod:" + name + " id " + id + " (" + type.getSimpleName() + "), egg " + eggs));
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// Every mob's hell entry needs weight 20 and a maximum group of 30, with the minimum given
		// by the caller.
		assertTrue(hell.spawns(creatureType).stream()
				.anyMatch(s -> s.entityClass == type && s.weight == 20 && s.min == minGroup && s.max == 30));
		// With a null expected weight this passes only when no weight is stored for the mob.
		assertEquals(dungeonWeight, DungeonHooks.mobs.get(new ResourceLocation("nethercraft_mod:" + name)));
		// The entity class needs a public constructor taking a World, or getConstructor throws.
		T entity = type.getConstructor(World.class).newInstance(new World());
		// A missing renderer gives null here and fails at the cast or the model read below.
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(type);
		assertSame(model, render.model.getClass());
		// draw throws when the texture is not on the class path, then runs the model's angle and
		// render methods on this entity, so a model that fails on it fails here.
		assertEquals(new ResourceLocation(texture), render.draw(entity));
		return entity;
	}

	private static void assertEntity(EntityLiving entity, float width, float height, EnumCreatureAttribute attribute,
			String tasks, String targetTasks) {
		assertEquals(width, entity.width, 0);
		assertEquals(height, entity.height, 0);
		// Every mob must give 5 experience and be immune to fire.
		assertEquals(5, entity.getExperience());
		assertTrue(entity.isImmuneToFire());
		assertSame(attribute, entity.func_70668_bt());
		// Reordering the task additions breaks this even with unchanged priorities, since the
		// strings keep insertion order.
		assertEquals(tasks, entity.field_70714_bg.entries.toString());
		assertEquals(targetTasks, entity.field_70715_bh.entries.toString());
	}

	private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		// Each sound must be named entity.<mob>.ambient, .hurt or .death.
		assertEquals(new ResourceLocation("entity." + mob + ".ambient"), ambient.name);
		assertEquals(new ResourceLocation("entity." + mob + ".hurt"), hurt.name);
		assertEquals(new ResourceLocation("entity." + mob + ".death"), death.name);
	}
}
