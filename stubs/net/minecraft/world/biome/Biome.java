// Minecraft stand-in: a registry of two biomes.
package net.minecraft.world.biome;

public class Biome {
    public static final Biome[] field_185377_q = { new Biome(), new Biome() };
}
