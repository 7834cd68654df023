/*
 * Registers a shovel named yorktool_shovel in YorkItemGroup.tab through a queued supplier, and
 * Forge injects the built ShovelItem into the static item field once it is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorktoolShovelItem extends KaisOreModElements.ModElement {
	/**
	 * Null until injection. Its kais_ore:yorktool_shovel path has to equal the namespace plus the
	 * setRegistryName value below for Forge to fill it.
	 */
	@ObjectHolder("kais_ore:yorktool_shovel")
	public static final Item item = null;
	public YorktoolShovelItem(KaisOreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier values 1700, 6f, 0f, 2 and 14 differ from the kaitool shovel's only in the
		// first.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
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
				return Ingredient.func_193369_a(new ItemStack(YorkingotItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(YorkItemGroup.tab)) {
		}.setRegistryName("yorktool_shovel"));
	}
}
