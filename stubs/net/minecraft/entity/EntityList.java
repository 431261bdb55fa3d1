// Stand-in for Minecraft: the game's tables of entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();
    public static final Map<Class<? extends Entity>, String> names = new HashMap<>();

    public static String func_75617_a(int id)
    {
        return names.get(field_75623_d.get(id));
    }

    public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException
    {
        // An unknown id throws here; the game logs it and returns null.
        return field_75623_d.get(id).getConstructor(World.class).newInstance(world);
    }

    public static class EntityEggInfo
    {
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
