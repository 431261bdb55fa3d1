/*
 * Loads the mod as the client would and checks each of the eight creepers. The class at id 70 + i
 * must map to a renderer and a model named after its ore, with a 0.8 shadow and a texture that
 * loads as a 64-pixel-wide image.
 */
package quanotra.OreCreepers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class ClientLoadTest
{
    @Test
    public void theClientBindsEachCreeperToItsRendererModelAndTexture() throws Exception
    {
        Loader.load(true);
        assertEquals(8, RenderingRegistry.renderers.size());
        for (int i = 0; i < 8; i++)
        {
            // "Nether Quartz Creeper" becomes "NetherQuartz", which prefixes the class names and,
            // in lower case, names the texture file.
            String ore = ServerLoadTest.NAMES[i].replace(" ", "").replace("Creeper", "");
            RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityList.field_75623_d.get(70 + i));
            assertEquals(ore + "CreeperRender", render.getClass().getSimpleName());
            assertEquals(ore + "Creeper", render.mainModel.getClass().getSimpleName());
            assertEquals(0.8F, render.shadowSize, 0F);
            ResourceLocation texture = render.getEntityTexture(null);
            assertEquals("orecreepers:textures/entity/" + ore.toLowerCase() + "creeper.png", texture.toString());
            assertEquals(64, Loader.loadTexture(texture).getWidth());
        }
    }
}
