/*
 * Queues, at sort id 4, a supplier of a plain kaiingot Item in KaiItemGroup's tab; Forge fills the
 * holder once the item is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaiingotItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kaiingot")
	public static final Item item = null;
	public KaiingotItem(KaisOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Sort id 4 follows KaiItemGroup's 1, but the tab is read only when this supplier runs at
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaiItemGroup.tab)).setRegistryName("kaiingot"));
	}
}
