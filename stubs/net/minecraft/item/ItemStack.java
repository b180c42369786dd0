// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	/** Null for an empty stack. */
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	/** A block's item is the item block registered for it; a block with none gives an empty stack. */
	public ItemStack(Block block, int count) {
		this(itemOf(block), count);
	}

	private static Item itemOf(Block block) {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}
