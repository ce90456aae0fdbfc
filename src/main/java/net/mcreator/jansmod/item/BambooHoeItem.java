/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier whose six methods return fixed constants, plus two numeric modifiers (0 and -2.5f) and a
 * creative tab. Forge injects the registered instance into the static item field under
 * jans_mod:bamboo_hoe.
 */
package net.mcreator.jansmod.item;

import net.mcreator.jansmod.JansModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class BambooHoeItem extends JansModModElements.ModElement {
	@ObjectHolder("jans_mod:bamboo_hoe")
	public static final Item item = null;
	public BambooHoeItem(JansModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Shares 105 with the axe and the katana; the pickaxe and shovel use 100.
				return 105;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared library constant instead of an ingredient built from a stack,
				// as every tool in this mod does.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bamboo_hoe"));
	}
}
