/*
 * Entry point of the mod. Its constructor builds the element set, which fills the item supplier
 * list, and subscribes the instance to the mod event bus. The item registry event then registers
 * one item from each supplier, in list order.
 */
package net.valtarex.dimmadomehatmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("dimmadome_hat_mod_")
public class DimmadomeHatMod {
	public DimmadomeHatModModElements elements;

	public DimmadomeHatMod() {
		elements = new DimmadomeHatModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
