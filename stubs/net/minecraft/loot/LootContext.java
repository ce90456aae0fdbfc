// Stand-in for the game host.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** What the loot table gives for one break. */
	public static class Builder {
		public final List<ItemStack> drops;
		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
