/*
 * Unchanged creeper; the tests expect this class at entity id 73.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityGoldCreeper extends EntityCreeper
{
    public EntityGoldCreeper(World world)
    {
        super(world);
    }
}
