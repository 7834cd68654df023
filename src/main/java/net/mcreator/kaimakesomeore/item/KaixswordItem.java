/*
 * Registers the sword kaixsword in KaiItemGroup.tab through a queued supplier, and Forge injects
 * the registered item into item. Its anonymous tier is built around KaiXItem rather than the ingot
 * used by the kaitool set.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaixswordItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaixsword")
	public static final Item item = null;
	public KaixswordItem(KaisOreModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Compared with the kaitool sword, this tier returns 100, 4f, 16f, 1 and 2, and the
		// properties add func_234689_a_() after the group call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiXItem.item, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kaixsword"));
	}
}
