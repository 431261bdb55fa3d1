/*
 * Unchanged creeper model; the client test expects RedstoneCreeperRender to hold it.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.client.model.ModelCreeper;

public class RedstoneCreeper extends ModelCreeper
{
}
