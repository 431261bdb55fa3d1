// Stand-in for Minecraft: the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * Only monster here, unlike Minecraft's several types.
     */
    monster
}
