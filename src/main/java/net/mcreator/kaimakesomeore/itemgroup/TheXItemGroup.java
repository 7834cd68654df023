/*
 * Creates the creative tab that XbladeItem and the SoulblockBlock item join. The static tab is
 * assigned only when initElements runs, so that must happen before their item suppliers read it;
 * otherwise those items get a null group and appear in no tab.
 */
package net.mcreator.kaimakesomeore.itemgroup;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.item.XsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaisOreModElements.ModElement.Tag
public class TheXItemGroup extends KaisOreModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public TheXItemGroup(KaisOreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_x") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from XsoulItem.item, which is null until item registration
				// completes.
				return new ItemStack(XsoulItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
