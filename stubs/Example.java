// The host's part: starts the mod, asks its slime if it may spawn, posts a config change.
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import pelmetra.slimesinflux.events.MainEvents;
import pelmetra.slimesinflux.mobs.EntityZSlime;

public class Example {
    public static void main(String[] args)
    {
        new MainEvents().init(null);
        World world = new World();
        world.difficulty = EnumDifficulty.valueOf(args[0]);
        System.out.println("spawns " + new EntityZSlime(world).func_70601_bi());
        MainEvents.onConfigChangedEvent(new ConfigChangedEvent.OnConfigChangedEvent(args[1]));
    }
}
