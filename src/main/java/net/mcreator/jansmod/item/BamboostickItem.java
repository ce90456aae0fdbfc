/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of fixed constants, plus the modifiers 3 and 1f and a creative tab. Forge injects
 * the registered instance into the static item field under jans_mod:bamboostick.
 */
package net.mcreator.jansmod.item;

import net.mcreator.jansmod.JansModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class BamboostickItem extends JansModModElements.ModElement {
	@ObjectHolder("jans_mod:bamboostick")
	public static final Item item = null;
	public BamboostickItem(JansModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 150, this is higher than every other tool tier here except the ninja star's
				// 300.
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bamboostick"));
	}
}
