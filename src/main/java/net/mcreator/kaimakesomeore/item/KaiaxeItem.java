/*
 * Registers an axe under the name "kaiaxe" by adding a supplier to the shared elements.items list,
 * so the AxeItem is built only when that supplier runs. Its tier is an anonymous IItemTier of
 * fixed numbers, and Forge later fills the static item field from the "kais_ore:kaiaxe" registry
 * entry.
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
public class KaiaxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaiaxe")
	public static final Item item = null;
	public KaiaxeItem(KaisOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaiaxe"));
	}
}
