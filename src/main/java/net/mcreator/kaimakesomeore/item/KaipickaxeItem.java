/*
 * Registers a pickaxe named "kaipickaxe" through a supplier queued on elements.items, so the
 * PickaxeItem is constructed only when the supplier is called. Its anonymous tier returns
 * constants and an Ingredient made from one KaiingotItem stack, and Forge injects the static item
 * field from "kais_ore:kaipickaxe".
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaipickaxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaipickaxe")
	public static final Item item = null;
	public KaipickaxeItem(KaisOreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// KaiingotItem.item is read each time this is called, so the ingot must already be
			// registered or the stack wraps null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaipickaxe"));
	}
}
