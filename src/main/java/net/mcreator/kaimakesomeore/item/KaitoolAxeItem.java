/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem with an anonymous tier,
 * places it in KaiItemGroup.tab and names it kaitool_axe, and Forge then fills the item field from
 * kais_ore:kaitool_axe.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaitoolAxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaitool_axe")
	public static final Item item = null;
	public KaitoolAxeItem(KaisOreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Nothing is built here. Each call to the supplier creates a new tier and a new AxeItem,
		// and 1f and -3f are the constructor's extra damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaitool_axe"));
	}
}
