// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public enum ToolMaterial {
		STONE
	}
}
