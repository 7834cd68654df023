/*
 * Defines one armor material and registers four armor pieces on it in the Kai item group. It has
 * the same per-slot tables as the Jerry set, with a multiplier of 15 and entries 2, 6, 5 and 2,
 * but returns 9 where that set returns 14. It repairs with KaiingotItem.item. initElements creates
 * the material once and adds four deferred suppliers sharing it. Forge fills the static fields
 * from their annotated registry names, and they stay null before registration.
 */
package net.mcreator.kaimakesomeore.item;

import net.mcreator.kaimakesomeore.KaisOreModElements;
import net.mcreator.kaimakesomeore.itemgroup.KaiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaisOreModElements.ModElement.Tag
public class Kai_armorArmorItem extends KaisOreModElements.ModElement {
	@ObjectHolder("kais_ore:kai_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kais_ore:kai_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kais_ore:kai_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kais_ore:kai_armor_armor_boots")
	public static final Item boots = null;

	public Kai_armorArmorItem(KaisOreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and scales by 15: index 0 gives 13 × 15 = 195,
				// and indices 1 to 3 give 225, 240 and 165. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry, so indices 0 to 3 give 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KaiingotItem.item is read on each call rather than when the material is built,
				// so it uses whatever value the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(KaiingotItem.item, (int) (1)));
			}

			// Forge keeps this only in the client distribution, so it must not be called from code
			// that runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kai_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem and Properties on every call, so nothing is
		// constructed while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS returns kai_armor_layer_2.png and any
				// other slot returns kai_armor_layer_1.png, regardless of which piece is asked.
				return "kais_ore:textures/models/armor/kai_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kai_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kais_ore:textures/models/armor/kai_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kai_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kais_ore:textures/models/armor/kai_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kai_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KaiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kais_ore:textures/models/armor/kai_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kai_armor_armor_boots"));
	}
}
