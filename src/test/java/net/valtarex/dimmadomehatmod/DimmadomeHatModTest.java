/*
 * Tests the mod against the stub loader. Loading runs once and posts the item registry event. The
 * tests then check three things: the registered hats and their order, each hat's armor material,
 * and the head model and texture each hat gives a sneaking player.
 */
package net.valtarex.dimmadomehatmod;

import example.LoadMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class DimmadomeHatModTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	public void registersBothHatsInSortOrder() {
		Item[] hats = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
		// The stub registry keeps insertion order, so these indexes follow the order in which the
		// suppliers were registered.
		assertEquals(2, hats.length);
		assertEquals("dimmadome_hat_mod_:dimmahathelmet", hats[0].registryName.toString());
		assertEquals("dimmadome_hat_mod_:diamondome_hathelmet", hats[1].registryName.toString());
	}

	@Test
	public void materialsOnTheHead() {
		ItemStack wool = new ItemStack(Blocks.field_196556_aL, 1), diamond = new ItemStack(Items.field_151045_i, 1);
		assertMaterial("dimmahathelmet", 33, 1, wool, diamond);
		assertMaterial("diamondome_hathelmet", 308, 3, diamond, wool);
	}

	/**
	 * Looks the hat up in the mod's namespace and tests its material for the hat's own slot. The
	 * repair ingredient must accept repair and reject other, and the equip sound must be null.
	 */
	private static void assertMaterial(String name, int durability, int protection, ItemStack repair, ItemStack other) {
		ArmorItem hat = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimmadome_hat_mod_:" + name));
		assertEquals(durability, hat.material.func_200896_a(hat.slot));
		assertEquals(protection, hat.material.func_200902_b(hat.slot));
		assertTrue(hat.material.func_200898_c().test(repair));
		assertFalse(hat.material.func_200898_c().test(other));
		assertNull(hat.material.func_200899_b());
	}

	@Test
	public void wornBySneakingPlayer() {
		LivingEntity player = new LivingEntity();
		// Sneaking is set so the model's sneak flag can be asserted below.
		player.sneaking = true;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem hat = (ArmorItem) item;
			ItemStack stack = new ItemStack(hat, 1);
			BipedModel model = hat.getArmorModel(player, stack, hat.slot, new BipedModel());
			assertArrayEquals(new int[]{12, 3, 12}, model.field_78116_c.field_78804_l.get(0).size);
			assertArrayEquals(new int[]{8, 96, 8}, model.field_78116_c.field_78804_l.get(1).size);
			assertTrue(model.field_78117_n);
			String texture = hat.getArmorTexture(stack, player, hat.slot, null);
			// Turns the colon into a path under assets, so a:b.png becomes /assets/a/b.png, which
			// must exist on the test classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
