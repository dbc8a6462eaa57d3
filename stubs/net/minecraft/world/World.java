// Minecraft stand-in.
package net.minecraft.world;

/**
 * Difficulty is a plain field here, while Minecraft's World reads it from world info.
 */
public class World {
    public EnumDifficulty difficulty;
    public EnumDifficulty func_175659_aa() { return difficulty; }
}
