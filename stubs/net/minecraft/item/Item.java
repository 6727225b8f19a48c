// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	public final ItemGroup group;
	public ResourceLocation registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// This stub always prefixes the loading mod's id and allows renaming, whereas Forge throws
		// on a second call.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return this;
	}

	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
