/*
 * Builds the york creative tab at sort id 39 and keeps it in a static field that item suppliers
 * read when they are registered. The tab shows a one-item YorkingotItem stack as its icon and has
 * no search bar.
 */
package net.mcreator.kaimakesomeore.itemgroup;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.YorkingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaisOreModElements.ModElement.Tag
public class YorkItemGroup extends KaisOreModElements.ModElement {
	public static ItemGroup tab;
	public YorkItemGroup(KaisOreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyork") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon reflects the item Forge registered.
				return new ItemStack(YorkingotItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
