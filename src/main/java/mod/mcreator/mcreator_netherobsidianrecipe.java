/*
 * Registers a shaped 3x3 crafting recipe during the load phase: eight copies of one block around a
 * different block in the centre produce one mcreator_netherobsidian.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherobsidianrecipe extends nethercraft_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// mcreator_netherobsidian.block must already be set when load runs, since the output stack
		// is built from it here.
		ItemStack recStack = new ItemStack(mcreator_netherobsidian.block, 1);

		// Each digit is its own key; '4' (centre) uses Blocks.field_150343_Z and the other eight
		// use Blocks.field_150424_aL.
		Object[] recipe = {

				"012",

				"345",

				"678",

				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),

				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }),

				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) })

			};

			// The id must be unique among recipes; "custom" is the recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("nethercraft_mod:netherobsidianrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
