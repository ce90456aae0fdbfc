// Stand-in for the game host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Bamboo. */
	public static final Block field_222405_kQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
