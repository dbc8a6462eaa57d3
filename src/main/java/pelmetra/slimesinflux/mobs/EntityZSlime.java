/*
 * Slime subclass whose func_70601_bi returns true whenever the difficulty from field_70170_p is
 * anything but PEACEFUL.
 */
package pelmetra.slimesinflux.mobs;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityZSlime extends EntitySlime {
    public EntityZSlime(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
}
