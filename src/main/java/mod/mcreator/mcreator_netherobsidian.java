package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The nether obsidian block that mcreator_netherobsidianrecipe gives, with the item block a player
 * holds.
 */
public class mcreator_netherobsidian extends nethercraft_mod.ModElement {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("nethercraft_mod:netherobsidian");
		ForgeRegistries.BLOCKS.register(block);
		// Without its item block, a stack of this block is empty.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("nethercraft_mod:netherobsidian"));
	}
}
