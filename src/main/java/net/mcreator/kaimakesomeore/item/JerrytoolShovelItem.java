/*
 * Registers a single shovel in the Jerry item group whose anonymous IItemTier returns 1350, 6, 0,
 * 2 and 14, the same values as the hoe's tier. The supplier in initElements creates a new tier and
 * shovel each time it runs. Forge fills the item field from its annotated registry name, and the
 * field stays null before registration.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class JerrytoolShovelItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:jerrytool_shovel")
	public static final Item item = null;

	public JerrytoolShovelItem(KaisOreModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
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
				// The ItemStack and Ingredient are rebuilt on each call, reading JerrygemItem.item
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(JerrygemItem.item, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(JerryItemGroup.tab)) {
		}.setRegistryName("jerrytool_shovel"));
	}
}
