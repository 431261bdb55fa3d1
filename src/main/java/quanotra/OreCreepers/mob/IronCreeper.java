/*
 * Unchanged creeper model; the client test expects IronCreeperRender to hold it.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.client.model.ModelCreeper;

public class IronCreeper extends ModelCreeper
{
}
