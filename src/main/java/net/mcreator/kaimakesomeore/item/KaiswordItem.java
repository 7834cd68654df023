/*
 * Registers a sword named "kaisword" via a supplier added to elements.items, deferring
 * construction of the SwordItem until the supplier runs. The anonymous tier supplies fixed values
 * and an Ingredient wrapping a single KaiingotItem stack, and Forge then sets the static item
 * field from "kais_ore:kaisword".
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
public class KaiswordItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaisword")
	public static final Item item = null;
	public KaiswordItem(KaisOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is rebuilt from KaiingotItem.item on every call, so it only resolves
			// once the ingot holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaisword"));
	}
}
