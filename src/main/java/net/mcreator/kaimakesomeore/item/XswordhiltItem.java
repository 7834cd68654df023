/*
 * Registers a fire-immune sword that belongs to no creative tab. Its tier gives tier damage 18,
 * harvest level 1, 7 uses and enchantability 2, and it is repaired with one vanilla item. It
 * overrides nothing beyond the tier.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class XswordhiltItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:xswordhilt")
	public static final Item item = null;
	public XswordhiltItem(KaisOreModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Attack damage totals 21, from the constructor's 3 plus the tier's 18, and the -3 speed
		// gives one swing per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196100_at, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("xswordhilt"));
	}
}
