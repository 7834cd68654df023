/*
 * Queues, at sort id 40, a supplier of a plain yorkingot Item in YorkItemGroup's tab; Forge fills
 * the holder once the item is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class YorkingotItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:yorkingot")
	public static final Item item = null;
	public YorkingotItem(KaisOreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tab is read at registration time, after every element's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YorkItemGroup.tab)).setRegistryName("yorkingot"));
	}
}
