/*
 * Client-side proxy that gives each of the eight creeper entity classes its own renderer, each
 * built around a fresh model instance. It overrides the empty hook in CommonProxy. The mod's init
 * handler calls that hook through the sided proxy field, so these bindings are made only where
 * this class is the proxy that FML loads for the client.
 */
package quanotra.OreCreepers.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import quanotra.OreCreepers.common.CommonProxy;
import quanotra.OreCreepers.mob.CoalCreeper;
import quanotra.OreCreepers.mob.CoalCreeperRender;
import quanotra.OreCreepers.mob.DiamondCreeper;
import quanotra.OreCreepers.mob.DiamondCreeperRender;
import quanotra.OreCreepers.mob.EmeraldCreeper;
import quanotra.OreCreepers.mob.EmeraldCreeperRender;
import quanotra.OreCreepers.mob.EntityCoalCreeper;
import quanotra.OreCreepers.mob.EntityDiamondCreeper;
import quanotra.OreCreepers.mob.EntityEmeraldCreeper;
import quanotra.OreCreepers.mob.EntityGoldCreeper;
import quanotra.OreCreepers.mob.EntityIronCreeper;
import quanotra.OreCreepers.mob.EntityLapisCreeper;
import quanotra.OreCreepers.mob.EntityNetherQuartzCreeper;
import quanotra.OreCreepers.mob.EntityRedstoneCreeper;
import quanotra.OreCreepers.mob.GoldCreeper;
import quanotra.OreCreepers.mob.GoldCreeperRender;
import quanotra.OreCreepers.mob.IronCreeper;
import quanotra.OreCreepers.mob.IronCreeperRender;
import quanotra.OreCreepers.mob.LapisCreeper;
import quanotra.OreCreepers.mob.LapisCreeperRender;
import quanotra.OreCreepers.mob.NetherQuartzCreeper;
import quanotra.OreCreepers.mob.NetherQuartzCreeperRender;
import quanotra.OreCreepers.mob.RedstoneCreeper;
import quanotra.OreCreepers.mob.RedstoneCreeperRender;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderInformation()
    {
    	// The eight calls follow one pattern: entity class, then a renderer of the matching type
    	// wrapping a new matching model and the constant 0.8F. Each model instance belongs to its
    	// renderer alone. A new creeper type needs its own line here, or it will have no renderer
    	// of its own.
    	RenderingRegistry.registerEntityRenderingHandler (EntityCoalCreeper.class, new CoalCreeperRender(new CoalCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityRedstoneCreeper.class, new RedstoneCreeperRender(new RedstoneCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityIronCreeper.class, new IronCreeperRender(new IronCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityGoldCreeper.class, new GoldCreeperRender(new GoldCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityLapisCreeper.class, new LapisCreeperRender(new LapisCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityDiamondCreeper.class, new DiamondCreeperRender(new DiamondCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityEmeraldCreeper.class, new EmeraldCreeperRender(new EmeraldCreeper(), 0.8F));
    	RenderingRegistry.registerEntityRenderingHandler (EntityNetherQuartzCreeper.class, new NetherQuartzCreeperRender(new NetherQuartzCreeper(), 0.8F));
    }
}
