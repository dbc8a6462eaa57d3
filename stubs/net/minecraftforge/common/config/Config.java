// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Unlike Forge's, these annotations lack runtime retention, so reflection cannot see them.
 */
public @interface Config {
    String modid();
    Type type();
    String name();
    enum Type { INSTANCE }
    @interface Comment { String[] value(); }
    @interface Name { String value(); }
    @interface RequiresMcRestart {}
    @interface RangeInt { int min(); }
}
