// Forge stand-in: prints each spawn entry it would add.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes)
    {
        System.out.println(type + " weight " + weight + ", group " + min + "-" + max);
    }
}
