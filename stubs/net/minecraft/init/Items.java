// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	static {
		ForgeRegistries.ITEMS.register(field_151055_y);
	}
}
