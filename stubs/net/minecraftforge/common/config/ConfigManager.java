// Forge stand-in: prints which mod's config it would reload.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static void sync(String modid, Config.Type type) { System.out.println("synced " + modid); }
}
