/*
 * Renders the emerald creeper, passing model and shadow size straight to RenderLiving.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EmeraldCreeperRender extends RenderLiving
{
    public EmeraldCreeperRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    @Override
    public ResourceLocation getEntityTexture(Entity entity)
    {
        // The texture is the same for every entity, so a null argument works; it is read from
        // assets/orecreepers/textures/entity/emeraldcreeper.png.
        return new ResourceLocation("orecreepers", "textures/entity/emeraldcreeper.png");
    }
}
