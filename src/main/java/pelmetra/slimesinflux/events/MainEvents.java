/*
 * Adds EntityZSlime as a MONSTER spawn in every Biome in Biome.field_185377_q during Forge
 * initialization, using SlimeConfig values, and re-syncs that config when this mod's settings
 * change.
 */
package pelmetra.slimesinflux.events;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import pelmetra.slimesinflux.mobs.EntityZSlime;

@Mod(modid = "slimesinflux")
@Mod.EventBusSubscriber
public class MainEvents {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Read once at init, so syncs after this point do not add or remove spawns.
        if(SlimeConfig.mod.slimes_spawning)
        {
            for(Biome biome : Biome.field_185377_q)
            {
                // slime_spawn is the spawn weight, and each group holds slimes_min to slimes_max
                // slimes.
                EntityRegistry.addSpawn(EntityZSlime.class, SlimeConfig.mod.slime_spawn, SlimeConfig.mod.slimes_min, SlimeConfig.mod.slimes_max, EnumCreatureType.MONSTER, biome);
            }
        }
    }

    @SubscribeEvent
    public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // Config change events fire for every mod, so this one only reacts to its own mod id.
        if(eventArgs.getModID().equals("slimesinflux"))
        {
            // Copies the edited values back into SlimeConfig's static fields.
            ConfigManager.sync("slimesinflux", Config.Type.INSTANCE);
        }
    }
}
