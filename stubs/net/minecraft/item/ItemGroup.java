// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String name;

	/**
	 * Private here; Minecraft lets mods create groups.
	 */
	private ItemGroup(String name) {
		this.name = name;
	}
}
