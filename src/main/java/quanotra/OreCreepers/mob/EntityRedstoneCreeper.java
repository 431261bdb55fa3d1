/*
 * Unchanged creeper; the tests expect this class at entity id 71 and egg id 223.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityRedstoneCreeper extends EntityCreeper
{
    public EntityRedstoneCreeper(World world)
    {
        super(world);
    }
}
