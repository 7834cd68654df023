/*
 * Queues, at sort id 99, a supplier of a plain xsoul Item in TheXItemGroup's tab; Forge fills the
 * holder once the item is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.TheXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class XsoulItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:xsoul")
	public static final Item item = null;
	public XsoulItem(KaisOreModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// TheXItemGroup.tab is read when this supplier runs, not when initElements queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheXItemGroup.tab)).setRegistryName("xsoul"));
	}
}
