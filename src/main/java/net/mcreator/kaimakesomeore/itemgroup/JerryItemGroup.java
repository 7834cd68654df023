/*
 * Builds the jerry creative tab at sort id 57 and keeps it in a static field that item suppliers
 * read when they are registered. The tab shows a one-item JerrygemItem stack as its icon and has
 * no search bar.
 */
package net.mcreator.kaimakesomeore.itemgroup;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.JerrygemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaisOreModElements.ModElement.Tag
public class JerryItemGroup extends KaisOreModElements.ModElement {
	public static ItemGroup tab;
	public JerryItemGroup(KaisOreModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjerry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon reflects the item Forge registered.
				return new ItemStack(JerrygemItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
