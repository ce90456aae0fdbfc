/*
 * Loads the mod once with ModLoader and then checks several results: the registries' contents and
 * order, the katana's right-click dash and the compressed bamboo's fallback drop. It also checks
 * the tools' kinds and tier uses, and the armor's durability per slot and texture layers. All
 * tests read the same registries and static holder fields, which that single load fills.
 */
package net.mcreator.jansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jansmod.block.CompressedBambooBlock;
import net.mcreator.jansmod.item.BambooArmorItem;
import net.mcreator.jansmod.item.BambooHoeItem;
import net.mcreator.jansmod.item.BambooPickaxeItem;
import net.mcreator.jansmod.item.BambooShovelItem;
import net.mcreator.jansmod.item.BambooaxeItem;
import net.mcreator.jansmod.item.BamboostickItem;
import net.mcreator.jansmod.item.KatanaItem;
import net.mcreator.jansmod.item.NinjaStarItem;
import net.mcreator.jansmod.procedures.KatanaRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JansModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns at once after its first call, so a second call registers nothing twice.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsInSortKeyOrder() {
		// The block registry must hold exactly the one compressed bamboo entry, and getKeys
		// returns keys in insertion order.
		assertEquals(Arrays.asList(new ResourceLocation("jans_mod:compressed_bamboo")), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jans_mod:compressed_bamboo")), CompressedBambooBlock.block);
		// Item order is registration order: the compressed bamboo block item sits third, between
		// bamboostick and the pickaxe, which pins the order of the elements' sort ids.
		assertEquals(Arrays.asList("ninja_star", "bamboostick", "compressed_bamboo", "bamboo_pickaxe", "bamboo_shovel", "bambooaxe", "bamboo_hoe",
				"katana", "bamboo_armor_helmet", "bamboo_armor_chestplate", "bamboo_armor_leggings", "bamboo_armor_boots"),
				ForgeRegistries.ITEMS.getKeys().stream().map(name -> name.toString().replace("jans_mod:", "")).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Index 2 is taken from the registry itself because no holder field names the block item;
		// the next check ties it to the registered block.
		assertEquals(Arrays.asList(NinjaStarItem.item, BamboostickItem.item, items.get(2), BambooPickaxeItem.item, BambooShovelItem.item,
				BambooaxeItem.item, BambooHoeItem.item, KatanaItem.item, BambooArmorItem.helmet, BambooArmorItem.body, BambooArmorItem.legs,
				BambooArmorItem.boots), items);
		assertSame(CompressedBambooBlock.block, ((BlockItem) items.get(2)).func_179223_d());
	}

	@Test
	void katanaRightClickKeepsTheVanillaResultAndDashesForward() {
		PlayerEntity player = new PlayerEntity();
		ItemStack katana = new ItemStack(KatanaItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, katana);
		// Looking along +z makes the expected dash (0, 0, 2), twice the look vector.
		player.setLook(new Vector3d(0, 0, 1));
		ActionResult<ItemStack> result = KatanaItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		// The result must hold the very stack the base right-click returns, so the dash comes on
		// top of that result without replacing it.
		assertSame(katana, result.func_188398_b());
		Vector3d motion = player.func_213322_ci();
		assertEquals(Arrays.asList(0d, 0d, 2d), Arrays.asList(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		// With no entity in the map the procedure returns early, so the motion object stays the
		// same instance.
		KatanaRightClickedInAirProcedure.executeProcedure(Collections.emptyMap());
		assertSame(motion, player.func_213322_ci());
	}

	@Test
	void compressedBambooDropsItselfOnlyWhereTheLootTableGivesNothing() {
		// An empty loot list means the table gives nothing; the block must then drop exactly one
		// of itself.
		List<ItemStack> drops = CompressedBambooBlock.block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(CompressedBambooBlock.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// When the table gives three bamboo, that same list must come back untouched.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Blocks.field_222405_kQ, 3));
		assertSame(loot, CompressedBambooBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void toolsAndWeaponsAreTheirKindWithTheirOwnTier() {
		Item[] tools = {BambooPickaxeItem.item, BambooaxeItem.item, BambooShovelItem.item, BambooHoeItem.item, BamboostickItem.item,
				NinjaStarItem.item};
		// Bamboostick and ninja star must both be swords.
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class, SwordItem.class};
		// Expected uses, in the order of tools: pickaxe and shovel 100, axe and hoe 105,
		// bamboostick 150, ninja star 300.
		int[] uses = {100, 105, 100, 105, 150, 300};
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			assertEquals(uses[i], ((TieredItem) tools[i]).func_200891_d().func_200926_a());
		}
	}

	@Test
	void armorDurabilityFollowsTheSlotIndexAndOnlyLeggingsUseLayerTwo() {
		// Pieces run FEET, LEGS, CHEST, HEAD, matching slot indexes 0 to 3, so i equals the slot
		// index.
		Item[] pieces = {BambooArmorItem.boots, BambooArmorItem.legs, BambooArmorItem.body, BambooArmorItem.helmet};
		int[] durability = {455, 525, 560, 385};
		// All four pieces must share the boots' material instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], material.func_200896_a(piece.func_185083_B_()));
			// Only i == 1, the leggings, expects layer 2; every other piece expects layer 1, with
			// null passed for all but the slot.
			assertEquals("jans_mod:textures/models/armor/bamboo_pack_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
		}
	}
}
