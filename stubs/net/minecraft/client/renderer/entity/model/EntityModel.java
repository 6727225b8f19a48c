// Stand-in for Minecraft's EntityModel; drawing is the game's.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> {
	/**
	 * Zero here, whereas Minecraft starts these at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public boolean field_217113_d, field_217114_e;

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}
}
