/*
 * Declares the Forge config for this mod as one "Main Settings" category whose Tweaks fields
 * MainEvents.init reads once to decide whether and how EntityZSlime spawns.
 */
package pelmetra.slimesinflux.events;

import net.minecraftforge.common.config.Config;

@Config(modid = "slimesinflux", type = Config.Type.INSTANCE, name = "SlimesInflux")
public class SlimeConfig {
    @Config.Comment({ "Main Settings for Slimes Influx mod" })
    @Config.Name("Main Settings")
    public static Tweaks mod = new Tweaks();

    public static class Tweaks {
        /**
         * Every setting needs a restart because spawns are registered only at init.
         */
        @Config.RequiresMcRestart
        @Config.Comment({ "Why you installed this mod then, if want to disable it????"})
        @Config.Name("Do Slimes spawn at all?")
        public boolean slimes_spawning = true;
        /**
         * Passed to addSpawn as the weight, with no range check here.
         */
        @Config.RequiresMcRestart
        @Config.Comment({ "Chance of Spawning our Slime :3" })
        @Config.Name("Spawn Chance of Slime")
        public int slime_spawn = 10;
        /**
         * Forge keeps this value at 1 or above.
         */
        @Config.RequiresMcRestart
        @Config.RangeInt(min = 1)
        @Config.Comment({ "Yeah" })
        @Config.Name("Max Slimes spawn group")
        public int slimes_max = 3;
        @Config.RequiresMcRestart
        @Config.RangeInt(min = 1)
        @Config.Comment({ "Yeah, minimum" })
        @Config.Name("Min Slimes spawn group")
        public int slimes_min = 1;
    }
}
