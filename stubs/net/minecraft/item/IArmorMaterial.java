// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot); // durability
	int func_200902_b(EquipmentSlotType slot); // protection
	int func_200900_a(); // enchantability
	SoundEvent func_200899_b(); // sound when put on
	Ingredient func_200898_c(); // repaired with
	String func_200897_d(); // name
	float func_200901_e(); // toughness
}
