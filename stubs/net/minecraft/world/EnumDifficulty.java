// Minecraft stand-in.
package net.minecraft.world;

/**
 * Only the four constants, unlike Minecraft's enum, which also has numeric ids and lookups.
 */
public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
