/*
 * Loads the mod once as a dedicated server and checks the game tables it leaves behind. These
 * cover creeper classes and names at ids 70 to 77 and the monster spawns in every biome. They also
 * cover eggs at ids 221, 223 up to 235 with their colours and display strings, and that each egg
 * id builds its creeper. Finally, no renderer may be bound.
 */
package quanotra.OreCreepers;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import quanotra.OreCreepers.common.CommonProxy;
import quanotra.OreCreepers.common.orecreepers;

public class ServerLoadTest
{
    /**
     * Entry i names the creeper expected at entity id 70 + i and egg id 221 + 2i; ClientLoadTest
     * derives its class names from it.
     */
    static final String[] NAMES = {"Coal Creeper", "Redstone Creeper", "Iron Creeper", "Gold Creeper", "Lapis Creeper", "Diamond Creeper", "Emerald Creeper", "Nether Quartz Creeper"};
    private static final int[] EGG_BASE = {0x000000, 0xCC0000, 0x996666, 0xFFFF00, 0x003399, 0x66FFFF, 0x00FF33, 0xFFFFCC};

    @BeforeClass
    public static void loadOnADedicatedServer() throws Exception
    {
        // Runs once, so all tests share the loaded tables.
        Loader.load(false);
    }

    @Test
    public void creepersAreRegisteredUnderIds70To77WithTheirNames()
    {
        for (int i = 0; i < 8; i++)
        {
            assertEquals("Entity" + NAMES[i].replace(" ", ""), EntityList.field_75623_d.get(70 + i).getSimpleName());
            assertEquals(NAMES[i], EntityList.func_75617_a(70 + i));
        }
    }

    @Test
    public void coalSpawnsInTheOverworldBiomesAndNetherQuartzInItsOneBiomeAlone() throws Exception
    {
        int overworld = 0;
        for (Field field : BiomeGenBase.class.getFields())
        {
            // field_76778_j must hold only the id-77 class at weight 50, groups 50 to 50. Every
            // other biome holds seven entries, led by the id-70 class at weight 12, groups 5 to 5.
            boolean nether = field.getName().equals("field_76778_j");
            List<BiomeGenBase.SpawnListEntry> spawns = ((BiomeGenBase) field.get(null)).getSpawnableList(EnumCreatureType.monster);
            BiomeGenBase.SpawnListEntry first = spawns.get(0);
            assertEquals(nether ? 1 : 7, spawns.size());
            assertSame(EntityList.field_75623_d.get(nether ? 77 : 70), first.entityClass);
            assertArrayEquals(nether ? new int[] {50, 50, 50} : new int[] {12, 5, 5}, new int[] {first.weight, first.minGroupCount, first.maxGroupCount});
            overworld += nether ? 0 : 1;
        }
        // BiomeGenBase declares 18 public biome fields; one is field_76778_j, which leaves 17.
        assertEquals(17, overworld);
    }

    @Test
    public void eggsTakeEveryOtherIdFrom221WithTheirClassAndColours()
    {
        for (int i = 0; i < 8; i++)
        {
            // Egg i is keyed 221 + 2i, so i = 3 gives 227. Its id must map to the same class as 70
            // + i, so each creeper class sits under two ids.
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(221 + 2 * i);
            assertSame(EntityList.field_75623_d.get(70 + i), EntityList.field_75623_d.get(egg.id));
            assertEquals(221 + 2 * i, egg.id);
            assertEquals(EGG_BASE[i], egg.primaryColor);
            assertEquals(i == 7 ? 0x000000 : 0xFFFFCC, egg.secondaryColor);
        }
    }

    @Test
    public void getEntityIdPassesOverAnIdTheGameHolds()
    {
        int held = orecreepers.entityId + 1;
        EntityList.field_75623_d.put(held, EntityList.field_75623_d.get(70));
        // The test expects getEntityId to skip the claimed id and return the next one, held + 1.
        assertEquals(held + 1, orecreepers.getEntityId());
    }

    @Test
    public void eachEggsRegisteredNameHasItsDisplayName()
    {
        for (int i = 0; i < 8; i++)
        {
            assertEquals(NAMES[i], LanguageRegistry.instance().strings.get("entity." + EntityList.func_75617_a(221 + 2 * i) + ".name"));
        }
    }

    @Test
    public void eachEggsIdBuildsACreeperOfItsClassInAWorld() throws Exception
    {
        for (int i = 0; i < 8; i++)
        {
            EntityCreeper creeper = (EntityCreeper) EntityList.createEntityByID(221 + 2 * i, new World());
            assertSame(EntityList.field_75623_d.get(70 + i), creeper.getClass());
        }
    }

    @Test
    public void aDedicatedServerBindsNoRenderer()
    {
        assertSame(CommonProxy.class, orecreepers.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
