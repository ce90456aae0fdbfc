// Stand-in for the game host.
package net.minecraft.util;

public interface IItemProvider {
}
