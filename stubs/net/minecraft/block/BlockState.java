// Stand-in for the game host.
package net.minecraft.block;

public class BlockState {
}
