/*
 * Unchanged creeper; the tests expect this class at entity id 72.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityIronCreeper extends EntityCreeper
{
    public EntityIronCreeper(World world)
    {
        super(world);
    }
}
