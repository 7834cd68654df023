/*
 * Registers a pickaxe named kaitool_pickaxe in KaiItemGroup.tab. A queued supplier builds a
 * PickaxeItem over an anonymous tier whose ingredient is one KaiingotItem stack, and Forge injects
 * the registered item into the static field.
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
public class KaitoolPickaxeItem extends KaisOreModElements.ModElement {
	/**
	 * Holds null from class load until Forge injects the entry named by the annotation, so code
	 * that reads it before registry injection gets null.
	 */
	@ObjectHolder("kais_ore:kaitool_pickaxe")
	public static final Item item = null;
	public KaitoolPickaxeItem(KaisOreModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaitool_pickaxe"));
	}
}
