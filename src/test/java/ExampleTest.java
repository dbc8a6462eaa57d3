/*
 * Redirects standard output, runs Example twice with different difficulties and mod ids, and
 * checks the whole captured text in one comparison.
 */
import java.io.*;
import pelmetra.slimesinflux.events.SlimeConfig;

public class ExampleTest {
    public void testJobs()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] { "EASY", "slimesinflux" });
        SlimeConfig.mod.slimes_spawning = false;
        Example.main(new String[] { "PEACEFUL", "other" });
        String spawn = "MONSTER weight 10, group 1-3\n";
        // Java assert runs only when the JVM has assertions enabled with -ea; otherwise nothing is
        // compared.
        assert out.toString().equals(spawn + spawn + "spawns true\nsynced slimesinflux\nspawns false\n") : out;
    }
}
