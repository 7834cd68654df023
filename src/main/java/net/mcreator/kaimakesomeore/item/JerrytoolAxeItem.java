/*
 * Registers a single axe in the Jerry item group whose tier is an anonymous IItemTier with fixed
 * values: 1450, 7, 8.5, 2 and 14. The first of these is the highest among the five tool files. The
 * supplier added in initElements builds a new tier and a new axe each time it is called. Forge
 * fills the item field from its annotated registry name, and the field reads null before that.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class JerrytoolAxeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:jerrytool_axe")
	public static final Item item = null;

	public JerrytoolAxeItem(KaisOreModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 7f;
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
				// Reads JerrygemItem.item only when this method runs, so the ingredient is built
				// from the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(JerrygemItem.item, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(JerryItemGroup.tab)) {
		}.setRegistryName("jerrytool_axe"));
	}
}
