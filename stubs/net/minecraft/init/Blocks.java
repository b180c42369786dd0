// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150424_aL = register("minecraft:netherrack");
	public static final Block field_150343_Z = register("minecraft:obsidian");

	/**
	 * The host looks these up; this stub creates and registers them.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
