// Minecraft stand-in: a world that knows only its difficulty.
package net.minecraft.world;

public class World {
    public EnumDifficulty difficulty;
    public EnumDifficulty func_175659_aa() { return difficulty; }
}
