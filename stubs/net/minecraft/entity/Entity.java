// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}
}
