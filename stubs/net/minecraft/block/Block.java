// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;

	public Block(Material material) {
		this.material = material;
	}
}
