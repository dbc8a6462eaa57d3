package pelmetra.slimesinflux.events;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MainEvents {
    @SubscribeEvent
    public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // This event fires for every mod's config screen, so only react to this mod's id, which
        // must match the modid in SlimeConfig.
        if(eventArgs.getModID().equals("slimesinflux"))
        {
            ConfigManager.sync("slimesinflux", Config.Type.INSTANCE);
        }
    }
}
