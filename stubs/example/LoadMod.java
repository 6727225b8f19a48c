// Example playing Forge's part: loads the mod, registers its items, puts each hat on a player.
package example;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.valtarex.dimmadomehatmod.DimmadomeHatMod;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		load();
		LivingEntity player = new LivingEntity();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem hat = (ArmorItem) item;
			ItemStack stack = new ItemStack(hat, 1);
			System.out.println(hat.registryName + ": tab " + hat.group.name + ", material " + hat.material.func_200897_d()
					+ ", durability " + hat.material.func_200896_a(hat.slot) + ", protection " + hat.material.func_200902_b(hat.slot)
					+ ", toughness " + hat.material.func_200901_e() + ", enchantability " + hat.material.func_200900_a()
					+ ", texture " + hat.getArmorTexture(stack, player, hat.slot, null) + ", head boxes "
					+ hat.getArmorModel(player, stack, hat.slot, new BipedModel()).field_78116_c.field_78804_l.size());
		}
	}

	public static void load() throws Exception {
		FMLJavaModLoadingContext.open(DimmadomeHatMod.class.getAnnotation(Mod.class).value());
		new DimmadomeHatMod();
		// Only the item registry event is posted; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
