/*
 * Unchanged creeper; the tests expect this class at entity id 74 and egg id 229.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityLapisCreeper extends EntityCreeper
{
    public EntityLapisCreeper(World world)
    {
        super(world);
    }
}
