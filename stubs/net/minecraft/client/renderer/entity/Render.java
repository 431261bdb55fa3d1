// Stand-in for Minecraft: an entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public final float shadowSize;

    public Render(float shadowSize)
    {
        this.shadowSize = shadowSize;
    }

    public abstract ResourceLocation getEntityTexture(Entity entity);
}
