// Stand-in for Forge (FML): registers entities and their natural spawns with the stand-in game.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
    {
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.names.put(entityClass, name);
    }

    /**
     * Counts up from 0 with no bound; FML picks the lowest free id under 256 and throws when none
     * is left.
     */
    public static int findGlobalUniqueEntityId()
    {
        int id = 0;
        while (EntityList.func_75617_a(id) != null)
        {
            id++;
        }
        return id;
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
