// Stand-in for Minecraft: a renderer that draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    public final ModelBase mainModel;

    public RenderLiving(ModelBase mainModel, float shadowSize)
    {
        super(shadowSize);
        this.mainModel = mainModel;
    }
}
