// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
