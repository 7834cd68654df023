/*
 * Loads the mod and checks the numbers on its tools, armor and soul block against the registered
 * items. assertTool covers tab, durability, attack damage and repair material for every tool set;
 * assertArmor compares helmet and leggings against per-set factors; the X swords also get tooltip
 * and func_77636_d checks, and the soul block its loot and render layer.
 */
package net.mcreator.kaimakesomeore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaimakesomeore.block.SoulblockBlock;
import net.mcreator.kaimakesomeore.itemgroup.JerryItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.TheXItemGroup;
import net.mcreator.kaimakesomeore.itemgroup.YorkItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Durability is the tier's uses, attack damage the tool's own plus the tier's, and the material repairs it. */
	private static void assertTool(Item tool, ItemGroup tab, int durability, float attackDamage, Item material, Item other) {
		assertSame(tab, tool.func_77640_w());
		assertEquals(durability, tool.func_77612_l());
		// Swords report damage through func_200894_d and other tools through ToolItem's
		// func_234675_d_; an item that is neither fails the ToolItem cast.
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
		// The same tool is tried with its material, which must repair it, and with an unrelated
		// item, which must not.
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1)));
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(other, 1)));
	}

	@Test
	void kaiTools() {
		// The damage arguments are written as two addends, summed before comparison: the pickaxe
		// expects 1 + 2f = 3.
		assertTool(KaipickaxeItem.item, KaiItemGroup.tab, 100, 1 + 2f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaiaxeItem.item, KaiItemGroup.tab, 1600, 1 + 4f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaiswordItem.item, KaiItemGroup.tab, 100, 3 + 5f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaitoolPickaxeItem.item, KaiItemGroup.tab, 1600, 1 + 0f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaitoolAxeItem.item, KaiItemGroup.tab, 1600, 1 + 7f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaitoolShovelItem.item, KaiItemGroup.tab, 1600, 1 + 0f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaitoolHoeItem.item, KaiItemGroup.tab, 1600, 0 + 0f, KaiingotItem.item, JerrygemItem.item);
		assertTool(KaitoolSwordItem.item, KaiItemGroup.tab, 1600, 3 + 6f, KaiingotItem.item, JerrygemItem.item);
		// The Kai X sword is repaired by KaiXItem, so KaiingotItem serves as the item that must
		// fail.
		assertTool(KaixswordItem.item, KaiItemGroup.tab, 100, 3 + 16f, KaiXItem.item, KaiingotItem.item);
		// func_234687_u_ must be true for the Kai X sword and false for the plain kai sword.
		assertTrue(KaixswordItem.item.func_234687_u_());
		assertFalse(KaiswordItem.item.func_234687_u_());
	}

	@Test
	void jerryTools() {
		// Jerry tools mix durabilities: 1350 for pickaxe, shovel and hoe, 1450 for the axe and
		// 1400 for the sword.
		assertTool(JerrytoolPickaxeItem.item, JerryItemGroup.tab, 1350, 1 + 0f, JerrygemItem.item, YorkingotItem.item);
		assertTool(JerrytoolAxeItem.item, JerryItemGroup.tab, 1450, 1 + 8.5f, JerrygemItem.item, YorkingotItem.item);
		assertTool(JerrytoolShovelItem.item, JerryItemGroup.tab, 1350, 1 + 0f, JerrygemItem.item, YorkingotItem.item);
		assertTool(JerrytoolHoeItem.item, JerryItemGroup.tab, 1350, 0 + 0f, JerrygemItem.item, YorkingotItem.item);
		assertTool(JerrytoolSwordItem.item, JerryItemGroup.tab, 1400, 3 + 5.5f, JerrygemItem.item, YorkingotItem.item);
	}

	@Test
	void yorkTools() {
		assertTool(YorktoolPickaxeItem.item, YorkItemGroup.tab, 1700, 1 + 0f, YorkingotItem.item, KaiingotItem.item);
		assertTool(YorktoolAxeItem.item, YorkItemGroup.tab, 1700, 1 + 8.5f, YorkingotItem.item, KaiingotItem.item);
		assertTool(YorktoolShovelItem.item, YorkItemGroup.tab, 1700, 1 + 0f, YorkingotItem.item, KaiingotItem.item);
		// The york hoe is the one york tool at 250 instead of 1700.
		assertTool(YorktoolHoeItem.item, YorkItemGroup.tab, 250, 0 + 0f, YorkingotItem.item, KaiingotItem.item);
		assertTool(YorktoolSwordItem.item, YorkItemGroup.tab, 1700, 3 + 8f, YorkingotItem.item, KaiingotItem.item);
	}

	@Test
	void xSwords() {
		// All three X swords have durability 7 and func_234687_u_ set, each with different repair
		// items taken from vanilla Items.
		assertTool(XbladeItem.item, TheXItemGroup.tab, 7, 3 + 28f, Items.field_151042_j, Items.field_151156_bN);
		// Hilt and power sword sit in no tab, so null is the expected group.
		assertTool(XswordhiltItem.item, null, 7, 3 + 18f, Items.field_196100_at, Items.field_151042_j);
		assertTool(XpowerswordItem.item, null, 7, 3 + 48f, Items.field_151156_bN, Items.field_151042_j);
		assertTrue(XbladeItem.item.func_234687_u_() && XswordhiltItem.item.func_234687_u_() && XpowerswordItem.item.func_234687_u_());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list starts with one line, so a size of 2 afterwards means func_77624_a appended
		// exactly one line, "full power".
		tooltip.add(new StringTextComponent("Xpowersword"));
		XpowerswordItem.item.func_77624_a(new ItemStack(XpowerswordItem.item, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("full power", tooltip.get(1).getString());
		// func_77636_d is true for the power sword's stack but false for the blade's.
		assertTrue(XpowerswordItem.item.func_77636_d(new ItemStack(XpowerswordItem.item, 1)));
		assertFalse(XbladeItem.item.func_77636_d(new ItemStack(XbladeItem.item, 1)));
	}

	/** Per slot, durability = {13, 15, 16, 11}[index] x factor: helmet (index 3) and leggings (index 1) tell the indexes apart. */
	private static void assertArmor(Item helmet, Item legs, ItemGroup tab, int factor, int helmetProtection, int legsProtection, String set,
			Item material) {
		// Kai armor, factor 15, gives a helmet of 11 x 15 = 165 and leggings of 15 x 15 = 225.
		assertEquals(11 * factor, helmet.func_77612_l());
		assertEquals(15 * factor, legs.func_77612_l());
		assertEquals(helmetProtection, ((ArmorItem) helmet).func_200881_e());
		assertEquals(legsProtection, ((ArmorItem) legs).func_200881_e());
		// Helmets use layer_1 and leggings layer_2 under each set's armor texture folder.
		assertEquals("kais_ore:textures/models/armor/" + set + "_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("kais_ore:textures/models/armor/" + set + "_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertSame(tab, helmet.func_77640_w());
		assertTrue(legs.func_82789_a(new ItemStack(legs, 1), new ItemStack(material, 1)));
		// Items.field_151042_j repairs none of the four sets, so it serves as the failing item for
		// all.
		assertFalse(legs.func_82789_a(new ItemStack(legs, 1), new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	void armor() {
		// Kai X armor triples the kai numbers: factor 45 gives 495 and 675, and protections 6 and
		// 18 against 2 and 6.
		assertArmor(Kai_armorArmorItem.helmet, Kai_armorArmorItem.legs, KaiItemGroup.tab, 15, 2, 6, "kai_armor", KaiingotItem.item);
		assertArmor(Kai_X_armorArmorItem.helmet, Kai_X_armorArmorItem.legs, KaiItemGroup.tab, 45, 6, 18, "kai_x_armor", KaiXItem.item);
		assertArmor(JerryarmorArmorItem.helmet, JerryarmorArmorItem.legs, JerryItemGroup.tab, 15, 2, 6, "jerryarmor", JerrygemItem.item);
		// York armor, factor 17, expects 187 for the helmet and 255 for the leggings.
		assertArmor(YorkarmorArmorItem.helmet, YorkarmorArmorItem.legs, YorkItemGroup.tab, 17, 2, 6, "yorkarmor", YorkingotItem.item);
	}

	@Test
	void soulBlock() {
		// Fetched by name from the item registry, since no holder field holds this item.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kais_ore:soulblock"));
		assertSame(SoulblockBlock.block, ((BlockItem) item).func_179223_d());
		assertSame(TheXItemGroup.tab, item.func_77640_w());
		BlockState state = SoulblockBlock.block.func_176223_P();
		// A loot context built on the overworld of a fresh server; the block must drop one xsoul
		// and nothing else.
		List<ItemStack> drops = SoulblockBlock.block.func_220076_a(state,
				new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_)));
		assertEquals(1, drops.size());
		assertSame(XsoulItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The block's default state must be allowed in render type func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}
}
