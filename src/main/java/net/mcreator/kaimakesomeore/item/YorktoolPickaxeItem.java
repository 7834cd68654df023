/*
 * Registers a pickaxe named yorktool_pickaxe in YorkItemGroup.tab. The queued supplier pairs a
 * PickaxeItem with an anonymous tier whose ingredient is one YorkingotItem stack, and Forge fills
 * item.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorktoolPickaxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:yorktool_pickaxe")
	public static final Item item = null;
	public YorktoolPickaxeItem(KaisOreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier matches the kaitool pickaxe's except for 1700 in place of 1600, and the
		// PickaxeItem int 1 and speed -3f are the same too.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YorkingotItem.item, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(YorkItemGroup.tab)) {
		}.setRegistryName("yorktool_pickaxe"));
	}
}
