// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	/**
	 * The group is a ResourceLocation here, whereas Minecraft's ShapedRecipes takes a String
	 * group.
	 */
	public final ResourceLocation group;
	public final int width, height;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public ShapedRecipes(ResourceLocation group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public String toString() {
		return width + "x" + height + " " + ingredients + " gives " + output + " (group " + group + ")";
	}
}
