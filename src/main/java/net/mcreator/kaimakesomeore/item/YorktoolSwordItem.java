/*
 * Registers a sword named yorktool_sword in YorkItemGroup.tab. A queued supplier wraps an
 * anonymous tier in a SwordItem, and Forge injects the registered item into item.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorktoolSwordItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:yorktool_sword")
	public static final Item item = null;
	public YorktoolSwordItem(KaisOreModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier returns 1700, 6f, 8f, 2 and 14, with YorkingotItem as its ingredient. The int 3
		// and -3f passed to SwordItem sit outside the tier and are the same as in both Kai swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(YorkItemGroup.tab)) {
		}.setRegistryName("yorktool_sword"));
	}
}
