/*
 * Registers a one-column shaped recipe at load time: two copies of Blocks.field_150424_aL stacked
 * over Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a one-column shaped recipe that yields one mcreator_nethersword.item.
 */
public class mcreator_netherswordrecipe extends nethercraft_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// mcreator_nethersword.item must already exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_nethersword.item, 1);

		// A grid one wide and three tall, so it can sit in any column of the crafting grid.
		Object[] recipe = {

				"0",

				"1",

				"2",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

			};

			// The id must be unique among recipes; "custom" groups it.
			GameRegistry.addShapedRecipe(new ResourceLocation("nethercraft_mod:netherswordrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
