/*
 * Unchanged creeper model; the client test expects CoalCreeperRender to hold it.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.client.model.ModelCreeper;

public class CoalCreeper extends ModelCreeper
{
}
