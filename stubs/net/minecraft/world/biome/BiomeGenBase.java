// Stand-in for Minecraft: the biomes that the mod names, each a plain biome with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(),
        field_76769_d = new BiomeGenBase(),
        field_76770_e = new BiomeGenBase(),
        field_76767_f = new BiomeGenBase(),
        field_76768_g = new BiomeGenBase(),
        field_76780_h = new BiomeGenBase(),
        field_76778_j = new BiomeGenBase(),
        field_76776_l = new BiomeGenBase(),
        field_76777_m = new BiomeGenBase(),
        field_76774_n = new BiomeGenBase(),
        field_76775_o = new BiomeGenBase(),
        field_76787_r = new BiomeGenBase(),
        field_76786_s = new BiomeGenBase(),
        field_76785_t = new BiomeGenBase(),
        field_76784_u = new BiomeGenBase(),
        field_76783_v = new BiomeGenBase(),
        field_76782_w = new BiomeGenBase(),
        field_76792_x = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
    {
        // Lists start empty here, so they hold only what the mod adds; the game's biomes already
        // list their own monsters.
        return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public static class SpawnListEntry
    {
        public final Class<? extends Entity> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
