/*
 * Registers a hoe named kaitool_hoe in KaiItemGroup.tab through a queued supplier, and Forge
 * injects the result into item. Its anonymous tier differs from the kaitool axe's tier in only two
 * values, 6f and 0f.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaitoolHoeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaitool_hoe")
	public static final Item item = null;
	public KaitoolHoeItem(KaisOreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int extra damage, so 0 is passed without an f suffix, next to -3f as
		// the speed argument. The supplier builds a fresh tier and item each time it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaitool_hoe"));
	}
}
