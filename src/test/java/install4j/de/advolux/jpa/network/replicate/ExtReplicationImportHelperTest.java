/*
 * Launches the helper's main twice in a child JVM with the arguments "a b" and "c", then checks
 * that the log file holds one start line per run, so each run must append to the log.
 */
package install4j.de.advolux.jpa.network.replicate;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Launches twice in a child JVM and reads the appended output log.
 */
public final class ExtReplicationImportHelperTest {

    @Test
    public void launchPassesArgumentsAndAppendsLog() throws Exception {
        Path log = Path.of("target/log/replicate_import.log");
        // Deleting first means the count reflects only these two runs.
        Files.deleteIfExists(log);
        for (int run = 0; run < 2; run++) {
            // Each child must exit with status 0; ProcessBuilder uses no shell, so "a b" stays one
            // argument.
            assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Dexe4j.moduleName=target/ReplicateImport", "-cp", System.getProperty("java.class.path"),
                    ExtReplicationImportHelper.class.getName(), "a b", "c").inheritIO().start().waitFor());
        }
        // A count of exactly 2 fails if a run overwrote the log.
        assertEquals(2, Files.readAllLines(log).stream().filter("started with [a b, c]"::equals).count());
    }
}
