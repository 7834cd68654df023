/*
 * Builds the kai creative tab at sort id 1 and keeps it in a static field that item suppliers read
 * when they are registered. The tab shows a one-item KaiingotItem stack as its icon and has no
 * search bar.
 */
package net.mcreator.kaimakesomeore.itemgroup;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.KaiingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaisOreModElements.ModElement.Tag
public class KaiItemGroup extends KaisOreModElements.ModElement {
	public static ItemGroup tab;
	public KaiItemGroup(KaisOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkai") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon reflects the item Forge registered.
				return new ItemStack(KaiingotItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
