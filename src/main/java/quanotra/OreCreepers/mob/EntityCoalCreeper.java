/*
 * Unchanged creeper; the tests expect this class at entity id 70.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityCoalCreeper extends EntityCreeper
{
    public EntityCoalCreeper(World world)
    {
        super(world);
    }
}
