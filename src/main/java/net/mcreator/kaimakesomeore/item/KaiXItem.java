/*
 * Queues, at sort id 25, a supplier of a plain kai_x Item in KaiItemGroup's tab; Forge fills the
 * holder once the item is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class KaiXItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kai_x")
	public static final Item item = null;
	public KaiXItem(KaisOreModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tab field is read only when the supplier runs during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KaiItemGroup.tab)).setRegistryName("kai_x"));
	}
}
