// Minecraft stand-in: no swamps or slime chunks here, so a plain slime never spawns.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime {
    protected World field_70170_p;
    public EntitySlime(World worldIn) { field_70170_p = worldIn; }
    public boolean func_70601_bi() { return false; }
}
