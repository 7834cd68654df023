/*
 * Registers an axe named yorktool_axe in YorkItemGroup.tab. A queued supplier builds an AxeItem
 * over an anonymous tier tied to YorkingotItem, and Forge injects the result into item.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorktoolAxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:yorktool_axe")
	public static final Item item = null;
	public YorktoolAxeItem(KaisOreModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Same shape as the kaitool axe, but the tier returns 1700, 6f and 8.5f. The AxeItem
		// arguments 1f and -3f are unchanged, and each supplier call builds a new tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(YorkItemGroup.tab)) {
		}.setRegistryName("yorktool_axe"));
	}
}
