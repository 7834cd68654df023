/*
 * Registers a sword named kaitool_sword in KaiItemGroup.tab. A queued supplier wraps an anonymous
 * tier in a SwordItem, and Forge later injects the built item into the item field under
 * kais_ore:kaitool_sword.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaitoolSwordItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaitool_sword")
	public static final Item item = null;
	public KaitoolSwordItem(KaisOreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor as extra damage and speed, separate
		// from the tier's own two 6f values. The tier object is rebuilt on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
		}.setRegistryName("kaitool_sword"));
	}
}
