// Stand-in for Forge (FML): the event of the init phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
