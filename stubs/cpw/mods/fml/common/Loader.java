// Stand-in for the game's mod loader, and the start: loads the mod on the client (no argument) or
// on a dedicated server ("server") as the game would, then prints what the stand-in game holds.
package cpw.mods.fml.common;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        boolean client = args.length == 0 || !args[0].equals("server");
        Mod mod = load(client).getClass().getAnnotation(Mod.class);
        System.out.println("loaded " + mod.modid() + " " + mod.version() + (client ? " on the client" : " on a dedicated server"));
        for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.field_75623_d.entrySet())
        {
            String name = EntityList.func_75617_a(entity.getKey());
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
            System.out.println("entity " + entity.getKey() + ": " + entity.getValue().getSimpleName() + " \"" + name + "\"" + (egg == null ? "" : String.format(", egg %06X/%06X, display \"%s\", hatches %s",
                egg.primaryColor, egg.secondaryColor, LanguageRegistry.instance().strings.get("entity." + name + ".name"), EntityList.createEntityByID(egg.id, new World()).getClass().getSimpleName())));
        }
        for (Field field : BiomeGenBase.class.getFields())
        {
            System.out.print("monster spawns in " + field.getName() + ":");
            for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) field.get(null)).getSpawnableList(EnumCreatureType.monster))
            {
                System.out.printf(" %s(weight %d, groups %d-%d)", entry.entityClass.getSimpleName(), entry.weight, entry.minGroupCount, entry.maxGroupCount);
            }
            System.out.println();
        }
        System.out.println(RenderingRegistry.renderers.size() + " renderers bound");
        for (Map.Entry<Class<? extends Entity>, Render> bound : RenderingRegistry.renderers.entrySet())
        {
            RenderLiving render = (RenderLiving) bound.getValue();
            ResourceLocation texture = render.getEntityTexture(null);
            loadTexture(texture);
            System.out.println("render " + bound.getKey().getSimpleName() + ": " + render.getClass().getSimpleName() + ", model " + render.mainModel.getClass().getSimpleName()
                + ", shadow " + render.shadowSize + ", texture " + texture + " loaded");
        }
    }

    public static Object load(boolean client) throws ReflectiveOperationException
    {
        // One class name is hard-wired here, where FML discovers mod classes by their @Mod
        // annotation.
        Class<?> modClass = Class.forName("quanotra.OreCreepers.common.orecreepers");
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every @Mod.EventHandler method gets an FMLInitializationEvent here. FML instead
                // hands each handler the event its parameter type names, such as the pre-init or
                // post-init event, in phase order.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }

    public static BufferedImage loadTexture(ResourceLocation location) throws IOException
    {
        InputStream in = Loader.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
        BufferedImage image = in == null ? null : ImageIO.read(in);
        if (image == null)
        {
            throw new IOException("texture missing or unreadable: " + location);
        }
        return image;
    }
}
