package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The nether sword that mcreator_netherswordrecipe gives. Its recipe has the stone sword's shape,
 * so it takes the stone tool material.
 */
public class mcreator_nethersword extends nethercraft_mod.ModElement {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemSword(Item.ToolMaterial.STONE).setRegistryName("nethercraft_mod:nethersword");
		ForgeRegistries.ITEMS.register(item);
	}
}
