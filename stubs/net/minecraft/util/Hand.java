// Stand-in for the game host.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND here, unlike vanilla.
	 */
	MAIN_HAND
}
