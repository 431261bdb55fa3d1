/*
 * Unchanged creeper; the tests expect this class at entity id 75 and egg id 231.
 */
package quanotra.OreCreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityDiamondCreeper extends EntityCreeper
{
    public EntityDiamondCreeper(World world)
    {
        super(world);
    }
}
