/*
 * Registers a fire-immune sword in the TheXItemGroup tab. Its tier gives 7 uses, efficiency 4,
 * tier damage 28, harvest level 1 and enchantability 2, and it is repaired with one vanilla item.
 * While the sword sits in the selected slot, every inventory tick hands the holding entity to
 * XbladeDangGongJuChuXianZaiShouZhongShiProcedure.
 */
package net.mcreator.kaimakesomeore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.TheXItemGroup;
import net.mcreator.kaimakesomeore.procedures.XbladeDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class XbladeItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:xblade")
	public static final Item item = null;
	public XbladeItem(KaisOreModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 28, giving 31; the -3 speed
		// modifier on the player's base of 4 leaves one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheXItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the held hotbar slot, so copies elsewhere in the
				// inventory never trigger the procedure.
				if (selected) {
					// A new map is built on every tick, and the entity is passed under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					XbladeDangGongJuChuXianZaiShouZhongShiProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("xblade"));
	}
}
