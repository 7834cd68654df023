/*
 * Registers a hoe named yorktool_hoe in YorkItemGroup.tab through a queued supplier, and Forge
 * injects the registered HoeItem into the item field.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorktoolHoeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:yorktool_hoe")
	public static final Item item = null;
	public YorktoolHoeItem(KaisOreModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The other York tools' tiers return 1700 first, but this one returns 250. The remaining
		// values, 6f, 0f, 2 and 14, match the York shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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

			// Builds a new Ingredient holding one YorkingotItem stack every time it is called.
			public Ingredient func_200924_f() {
				// Only meaningful once YorkingotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(YorkingotItem.item, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(YorkItemGroup.tab)) {
		}.setRegistryName("yorktool_hoe"));
	}
}
