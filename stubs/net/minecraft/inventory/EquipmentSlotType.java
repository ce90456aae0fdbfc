// Stand-in for the game host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; vanilla also has MAINHAND and OFFHAND before these.
	 */
	FEET, LEGS, CHEST, HEAD;
	/** The armor index, FEET 0 to HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
