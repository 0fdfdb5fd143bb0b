/*
 * Builds one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots. The material answers per-slot queries by indexing small fixed tables with the slot's
 * index, so all four pieces share one source of stats. Each piece overrides its texture path,
 * choosing layer 2 for the legs slot and layer 1 otherwise. The four static Item fields stay null
 * until Forge's ObjectHolder injection matches their registry names.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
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

@CopperStuffModElements.ModElement.Tag
public class VortexArmorItem extends CopperStuffModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName below, or that field stays null.
	 */
	@ObjectHolder("copper_stuff:vortex_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_stuff:vortex_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_stuff:vortex_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_stuff:vortex_armor_boots")
	public static final Item boots = null;

	public VortexArmorItem(CopperStuffModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so any edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 15, so index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 =
				// 165; only indices 0 to 3 fit the array, and any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vortex_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot argument, not the item's own slot: a LEGS query gives
				// vortex_layer_2.png and any other slot vortex_layer_1.png; the three copies below
				// repeat this rule.
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_boots"));
	}
}
