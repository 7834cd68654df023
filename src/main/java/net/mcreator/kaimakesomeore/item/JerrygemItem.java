/*
 * Queues, at sort id 58, a supplier of a plain jerrygem Item in JerryItemGroup's tab; Forge fills
 * the holder once the item is registered.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class JerrygemItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:jerrygem")
	public static final Item item = null;
	public JerrygemItem(KaisOreModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// JerryItemGroup.tab is read when the supplier runs, after all initElements calls.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JerryItemGroup.tab)).setRegistryName("jerrygem"));
	}
}
