// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
