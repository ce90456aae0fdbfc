/*
 * Registers one block and the item that places it. initElements queues a supplier that builds
 * CustomBlock and a second supplier that wraps the registered block in a BlockItem for a creative
 * tab. Forge fills the static block field through its object holder once the block is registered.
 * The item supplier reads that field, so the block must already be registered when it runs.
 */
package net.mcreator.jansmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jansmod.JansModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JansModModElements.ModElement.Tag
public class CompressedBambooBlock extends JansModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as jans_mod:compressed_bamboo.
	 */
	@ObjectHolder("jans_mod:compressed_bamboo")
	public static final Block block = null;
	public CompressedBambooBlock(JansModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are "compressed_bamboo"; if the block
		// field were still null here, getRegistryName would throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last setting passes a lambda that returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("compressed_bamboo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass builds from the loot context wins; only an empty list falls
			// back to one stack of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
