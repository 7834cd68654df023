/*
 * Registers a shovel named kaitool_shovel in KaiItemGroup.tab by queuing a supplier, and Forge
 * fills item from the registry. The tier returns the same values as the kaitool pickaxe's except
 * 6f in place of 7f.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaitoolShovelItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaitool_shovel")
	public static final Item item = null;
	public KaitoolShovelItem(KaisOreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f beside -3f. The trailing empty braces
		// make an anonymous subclass with no overrides, so its behaviour is plain ShovelItem's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaitool_shovel"));
	}
}
