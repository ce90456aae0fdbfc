/*
 * Registers four armor items (head, chest, legs, feet) that all share one anonymous armor material
 * built inside initElements. Each supplier creates an ArmorItem for its slot in the same creative
 * tab and overrides the texture lookup identically. Forge injects each registered item into the
 * matching static field by its jans_mod name. The material's per-slot values are read by slot
 * index, so each array holds exactly four entries.
 */
package net.mcreator.jansmod.item;

import net.mcreator.jansmod.JansModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class BambooArmorItem extends JansModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the
	 * matching name at the end of initElements.
	 */
	@ObjectHolder("jans_mod:bamboo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jans_mod:bamboo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jans_mod:bamboo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jans_mod:bamboo_armor_boots")
	public static final Item boots = null;
	public BambooArmorItem(JansModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 35.
				// Index 1 gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 6, so the result is the same for all four
				// pieces.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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
				// Builds the ingredient from a single stack of one vanilla block, unlike the
				// tools, which use a shared constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bamboo_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous subclass exists only to override the texture path; all four suppliers
		// repeat it, so a path change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot being rendered, not this piece's own slot. A LEGS slot
				// selects bamboo_pack_layer_2.png, and any other slot selects
				// bamboo_pack_layer_1.png.
				return "jans_mod:textures/models/armor/bamboo_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jans_mod:textures/models/armor/bamboo_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jans_mod:textures/models/armor/bamboo_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jans_mod:textures/models/armor/bamboo_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armor_boots"));
	}
}
