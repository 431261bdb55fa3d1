/*
 * Mod entry point that registers eight ore-themed creeper entities. In the constructor, each one
 * gets a fixed global entity ID from 70 to 77, natural monster spawns, a spawn egg under a
 * separately probed ID, and an English display name. Seven share one list of seventeen biomes,
 * while nether quartz spawns in a single biome. At the init event the sided proxy registers
 * renderers. getEntityId and registerSpawnEgg share the static entityId counter, so egg IDs depend
 * on call order.
 */
package quanotra.OreCreepers.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import quanotra.OreCreepers.mob.EntityCoalCreeper;
import quanotra.OreCreepers.mob.EntityDiamondCreeper;
import quanotra.OreCreepers.mob.EntityEmeraldCreeper;
import quanotra.OreCreepers.mob.EntityGoldCreeper;
import quanotra.OreCreepers.mob.EntityIronCreeper;
import quanotra.OreCreepers.mob.EntityLapisCreeper;
import quanotra.OreCreepers.mob.EntityNetherQuartzCreeper;
import quanotra.OreCreepers.mob.EntityRedstoneCreeper;

@Mod(modid = orecreepers.MODID, version = orecreepers.VERSION)       

public class orecreepers
{
    /**
     * FML fills this field with an instance of the class named for the running side, ClientProxy
     * on the client and CommonProxy on the server. init calls through it, so both classes must
     * keep registerRenderInformation.
     */
    @SidedProxy(clientSide = "quanotra.OreCreepers.client.ClientProxy", serverSide = "quanotra.OreCreepers.common.CommonProxy")

	public static CommonProxy proxy;     
	public static final String MODID = "Ore Creepers";
    public static final String VERSION = "1.1";
  
    /**
     * Counter that getEntityId starts its probe from. Because the loop increments before it
     * checks, the first ID it can hand out is 221.
     */
    public static int entityId = 220;

    /**
     * Returns the first ID above the counter for which EntityList.func_75617_a gives null. Trace:
     * entityId is 220, so the loop moves to 221; if the lookup for 221 is null, the loop stops and
     * 221 is returned.
     */
    public static int getEntityId()
    {
        do
        {
            entityId++;
        }
        while (EntityList.func_75617_a(entityId) != null);

        // The post-increment returns the probed value but leaves the counter one past it. In the
        // trace above, 221 is returned and entityId becomes 222, so the next call starts probing
        // at 223.
        return entityId++;
    }

    /**
     * Links an entity class to a spawn egg, using an ID taken from getEntityId rather than the
     * global ID the constructor passes to registerGlobalEntityID. The two colours are 0xRRGGBB
     * ints, and they are stored in an EntityList.EntityEggInfo.
     */
    public static void registerSpawnEgg(Class<? extends Entity> clazz, int eggColor1, int eggColor2)
    {
        // The ID is read once and used for both map entries. Calling getEntityId twice would
        // advance the counter and key the class and the egg under different IDs.
        final int id = getEntityId();
        EntityList.field_75623_d.put(id, clazz);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, eggColor1, eggColor2));
    }	

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Renderer registration is delegated to the proxy. That way the same call runs on both
		// sides, but it only does work where ClientProxy is loaded.
		proxy.registerRenderInformation();
	}
	
//Mobs//
	public orecreepers() 
	{
		//Coal//
		
		EntityRegistry.registerGlobalEntityID(EntityCoalCreeper.class, "Coal Creeper", 70);
		// Spawn arguments are weight 12, group size 5 to 5, and monster category, followed by the
		// shared seventeen-biome list. The weight is relative to other monsters in the same biome,
		// so coal, at 12, is the most common of the seven overworld creepers.
		EntityRegistry.addSpawn(EntityCoalCreeper.class, 12, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		EntityRegistry.findGlobalUniqueEntityId();
        // Every egg except the nether quartz one uses 0xFFFFCC as its second colour. The first
        // colour tells the eggs apart; for coal it is black.
        registerSpawnEgg(EntityCoalCreeper.class, 0x000000, 0xFFFFCC);
        
      //Redstone//

        EntityRegistry.registerGlobalEntityID(EntityRedstoneCreeper.class, "Redstone Creeper", 71);
		// Weight 9 places redstone between coal (12) and the group of iron, gold and lapis, which
		// share 7.
		EntityRegistry.addSpawn(EntityRedstoneCreeper.class, 9, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		EntityRegistry.findGlobalUniqueEntityId();
        registerSpawnEgg(EntityRedstoneCreeper.class, 0xCC0000, 0xFFFFCC);

      //Iron//

		EntityRegistry.registerGlobalEntityID(EntityIronCreeper.class, "Iron Creeper", 72);
        EntityRegistry.addSpawn(EntityIronCreeper.class, 7, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
        EntityRegistry.findGlobalUniqueEntityId();
        registerSpawnEgg(EntityIronCreeper.class, 0x996666, 0xFFFFCC);

      //Gold//

        EntityRegistry.registerGlobalEntityID(EntityGoldCreeper.class, "Gold Creeper", 73);
        EntityRegistry.addSpawn(EntityGoldCreeper.class, 7, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
        EntityRegistry.findGlobalUniqueEntityId();
        registerSpawnEgg(EntityGoldCreeper.class, 0xFFFF00, 0xFFFFCC);

      //Lapis//

         EntityRegistry.registerGlobalEntityID(EntityLapisCreeper.class, "Lapis Creeper", 74);
         EntityRegistry.addSpawn(EntityLapisCreeper.class, 7, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
	     EntityRegistry.findGlobalUniqueEntityId();
	     registerSpawnEgg(EntityLapisCreeper.class, 0x003399, 0xFFFFCC);

      //Diamond//

	     EntityRegistry.registerGlobalEntityID(EntityDiamondCreeper.class, "Diamond Creeper", 75);
	     // Diamond and emerald both use weight 5, the lowest of the overworld creepers, with the
	     // same group size and biome list as the others.
	     EntityRegistry.addSpawn(EntityDiamondCreeper.class, 5, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
	     EntityRegistry.findGlobalUniqueEntityId();
	     registerSpawnEgg(EntityDiamondCreeper.class, 0x66FFFF, 0xFFFFCC);
	     
      //Emerald//

		EntityRegistry.registerGlobalEntityID(EntityEmeraldCreeper.class, "Emerald Creeper", 76);
		EntityRegistry.addSpawn(EntityEmeraldCreeper.class, 5, 5, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		EntityRegistry.findGlobalUniqueEntityId();
        registerSpawnEgg(EntityEmeraldCreeper.class, 0x00FF33, 0xFFFFCC);
        
      //Nether Quartz//

        EntityRegistry.registerGlobalEntityID(EntityNetherQuartzCreeper.class, "Nether Quartz Creeper", 77);
        // Nether quartz uses weight 50 and a fixed group size of 50. Its single-biome array is the
        // only spawn list that differs from the shared seventeen-biome list.
        EntityRegistry.addSpawn(EntityNetherQuartzCreeper.class, 50, 50, 50, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        // The colours are the reverse of the usual pattern: 0xFFFFCC is the base colour and black
        // is the second.
        registerSpawnEgg(EntityNetherQuartzCreeper.class, 0xFFFFCC, 0x000000);
        
        //Mob Names//
        
        LanguageRegistry.instance().addStringLocalization("entity.Coal Creeper.name", "Coal Creeper"); 
        // Each key has the form entity.<name>.name, where <name> is exactly the name passed to
        // registerGlobalEntityID, spaces included. If an entity is renamed without updating its
        // key, that entity's display name is no longer taken from these entries.
        LanguageRegistry.instance().addStringLocalization("entity.Redstone Creeper.name", "Redstone Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Iron Creeper.name", "Iron Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Lapis Creeper.name", "Lapis Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Gold Creeper.name", "Gold Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Diamond Creeper.name", "Diamond Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Emerald Creeper.name", "Emerald Creeper");
        LanguageRegistry.instance().addStringLocalization("entity.Nether Quartz Creeper.name", "Nether Quartz Creeper");
	}
}
