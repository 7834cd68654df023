/*
 * Checks wiring after a full mod load: every @ObjectHolder field in the package holds the object
 * named by its annotation, items come out of the registry in the order their elements' sortids
 * give, and each tab has the expected label, icon and members.
 */
package net.mcreator.kaimakesomeore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.kaimakesomeore.item.JerrygemItem;
import net.mcreator.kaimakesomeore.item.KaiXItem;
import net.mcreator.kaimakesomeore.item.KaiingotItem;
import net.mcreator.kaimakesomeore.item.XsoulItem;
import net.mcreator.kaimakesomeore.item.YorkingotItem;
import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.TheXItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class KaisOreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads every mod once, so registries and holders are filled before any test runs.
		ModLoader.load();
	}

	@Test
	void everyObjectHolderHoldsTheObjectOfItsId() throws Exception {
		int holders = 0;
		// Try-with-resources closes the ClassGraph scan; field and annotation info must be enabled
		// for the field lookups below.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.kaimakesomeore").enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo fieldInfo : info.getDeclaredFieldInfo()) {
					Field field = fieldInfo.loadClassAndGetField();
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Classes with a holder may have other fields, such as the dimension type
					// keys, so those are skipped.
					if (holder == null)
						continue;
					// Holder fields are static, hence get(null).
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, field.toString());
					// For JerrygemItem.item this compares "kais_ore:jerrygem" with the registered
					// name in full, namespace included.
					assertEquals(holder.value(), value.getRegistryName().toString());
					holders++;
				}
		}
		// 45 items (all but the soul block's own item) and 3 blocks
		assertEquals(48, holders);
	}

	@Test
	void elementsAddTheirItemsInSortIdOrder() {
		List<String> registered = new ArrayList<>();
		// The array below uses bare names, so each registry name is reduced with func_110623_a
		// before comparison.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().func_110623_a());
		// Items of elements with sort ids 2, 3, 4, 6, 7, 15, 25, 26, 40, 41, 58, 59, 69, 80, 97, 99, 100, 102 and 104
		String[] bySortId = {"kaipickaxe", "kaiaxe", "kaiingot", "kaisword", "kaiworld", "kai_armor_armor_helmet", "kai_x", "kaixsword",
				"yorkingot", "yorktool_pickaxe", "jerrygem", "jerrytool_pickaxe", "kaitool_pickaxe", "jerryarmor_armor_helmet",
				"xpowersword", "xsoul", "soulblock", "xswordhilt", "xblade"};
		// Only neighbours are compared, which by transitivity orders the whole list: kaipickaxe
		// before kaiaxe, kaiaxe before kaiingot, and so on.
		for (int i = 1; i < bySortId.length; i++)
			assertTrue(registered.indexOf(bySortId[i - 1]) < registered.indexOf(bySortId[i]), bySortId[i - 1] + " before " + bySortId[i]);
	}

	@Test
	void tabsShowTheirMaterialAndHoldTheirItems() {
		assertTab(KaiItemGroup.tab, "tabkai", KaiingotItem.item, KaiXItem.item);
		// Jerry, york and the X tab pass their icon item as the member too, so only the icon is
		// checked for membership.
		assertTab(JerryItemGroup.tab, "tabjerry", JerrygemItem.item, JerrygemItem.item);
		assertTab(YorkItemGroup.tab, "tabyork", YorkingotItem.item, YorkingotItem.item);
		assertTab(TheXItemGroup.tab, "tabthe_x", XsoulItem.item, XsoulItem.item);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, Item member) {
		// Label, then icon stack from func_78016_d, then that both items report this tab through
		// func_77640_w.
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertSame(tab, icon.func_77640_w());
		assertSame(tab, member.func_77640_w());
	}
}
