// Stand-in for the game host.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
