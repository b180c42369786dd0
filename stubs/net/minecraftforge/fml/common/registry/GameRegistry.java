// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();

	/** The leading strings are the rows; the rest are character and ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.EMPTY);
		// Each ingredient must already be an Ingredient in this stub, unlike Forge, whose
		// addShapedRecipe also turns an Item, Block or ItemStack into one.
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!keys.containsKey(c))
					throw new IllegalArgumentException(name + ": no ingredient for '" + c + "'");
				grid.add(keys.get(c));
			}
		recipes.put(name, new ShapedRecipes(group, rows.get(0).length(), rows.size(), grid, output));
	}
}
