// Stand-in for Minecraft: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    /**
     * The world is ignored here, unlike Minecraft, which keeps it.
     */
    public Entity(World world)
    {
    }
}
