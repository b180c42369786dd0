// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these eighteen mob sounds exist in this stub, while Minecraft registers every game
		// sound.
		for (String mob : new String[] { "endermen", "skeleton", "spider", "villager", "wolf", "zombie" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				field_187505_a.entries.put(name, new SoundEvent(name));
			}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
