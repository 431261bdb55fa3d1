/*
 * Unchanged creeper; the tests expect this class at entity id 76 and egg id 233.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityEmeraldCreeper extends EntityCreeper
{
    public EntityEmeraldCreeper(World world)
    {
        super(world);
    }
}
