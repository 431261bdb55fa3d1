/*
 * Unchanged creeper; the tests expect this class at entity id 77 and egg id 235.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityNetherQuartzCreeper extends EntityCreeper
{
    public EntityNetherQuartzCreeper(World world)
    {
        super(world);
    }
}
