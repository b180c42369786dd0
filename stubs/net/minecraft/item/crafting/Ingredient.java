// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Holds stacks only for printing, unlike Minecraft's Ingredient, which also matches stacks.
 */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-" : Arrays.toString(stacks);
	}
}
