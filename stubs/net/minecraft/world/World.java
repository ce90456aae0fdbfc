// Stand-in for the game host.
package net.minecraft.world;

public class World {
}
