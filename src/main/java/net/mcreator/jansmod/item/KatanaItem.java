/*
 * Registers one sword item whose use handler also runs a procedure. initElements queues a supplier
 * that builds a SwordItem subclass from an anonymous tier of fixed constants, plus the modifiers 3
 * and 96f and a creative tab. Forge injects the registered instance into the static item field
 * under jans_mod:katana. On use, the superclass decides the result first, and the player is then
 * handed to KatanaRightClickedInAirProcedure.
 */
package net.mcreator.jansmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jansmod.JansModModElements;
import net.mcreator.jansmod.procedures.KatanaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class KatanaItem extends JansModModElements.ModElement {
	@ObjectHolder("jans_mod:katana")
	public static final Item item = null;
	public KatanaItem(JansModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, and its result is kept and returned unchanged, so the
				// procedure cannot alter what the use action reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built on every call, and the player is stored under the fixed
					// key "entity". Nothing here checks which side the world is on, so the
					// procedure runs wherever this method is called.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KatanaRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("katana"));
	}
}
