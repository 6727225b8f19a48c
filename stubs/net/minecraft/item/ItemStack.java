// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;

	public ItemStack(IItemProvider item, int count) {
		// Count ignored, unlike Minecraft.
		this.item = item;
	}
}
