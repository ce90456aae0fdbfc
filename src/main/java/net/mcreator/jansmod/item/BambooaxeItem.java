/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier of fixed constants, plus the float modifiers 1f and -2f and a creative tab. Forge injects
 * the registered instance into the static item field under jans_mod:bambooaxe.
 */
package net.mcreator.jansmod.item;

import net.mcreator.jansmod.JansModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class BambooaxeItem extends JansModModElements.ModElement {
	@ObjectHolder("jans_mod:bambooaxe")
	public static final Item item = null;
	public BambooaxeItem(JansModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Apart from 5f in place of 5.5f, this tier returns the same values as the hoe's.
				return 105;
			}

			public float func_200928_b() {
				return 5f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bambooaxe"));
	}
}
