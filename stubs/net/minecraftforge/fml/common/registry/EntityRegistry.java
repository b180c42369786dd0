// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<String> entities = new ArrayList<>();

	/** Like the host, which looks the mod up by the object it is given, this refuses any other object. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null || mod != Loader.loadedMod)
			throw new IllegalArgumentException("not the loaded mod: " + mod);
		entities.add(String.format("%s id %d (%s), egg %08x %08x", name, id, entityClass.getSimpleName(), eggPrimary,
				eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
