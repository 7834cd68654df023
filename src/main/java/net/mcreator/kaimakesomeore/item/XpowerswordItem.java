/*
 * Registers a fire-immune sword that belongs to no creative tab. It has the same tier layout as
 * the other swords but uses tier damage 48 and harvest level 5, and it is repaired with one
 * vanilla item. Its tooltip gains one extra line, and it always shows the enchantment glint.
 */
package net.mcreator.kaimakesomeore.item;

import java.util.List;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class XpowerswordItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:xpowersword")
	public static final Item item = null;
	public XpowerswordItem(KaisOreModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// With the constructor's base 3 the total attack damage is 51, yet the tier still allows
		// only 7 uses of durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the inherited tooltip lines and is a literal string
				// rather than a translation key.
				list.add(new StringTextComponent("full power"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("xpowersword"));
	}
}
