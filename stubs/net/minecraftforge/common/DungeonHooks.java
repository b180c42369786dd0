// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		mobs.put(name, weight);
	}
}
