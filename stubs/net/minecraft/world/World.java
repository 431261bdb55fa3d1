// Stand-in for Minecraft: a world that entities are constructed in.
package net.minecraft.world;

public class World
{
}
