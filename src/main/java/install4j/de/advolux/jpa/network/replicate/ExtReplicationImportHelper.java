/*
 * Sets two launcher system properties, then hands a target class name, a fixed property set and
 * the unchanged command-line arguments to UnixLauncher.start, which performs the launch.
 */
package install4j.de.advolux.jpa.network.replicate;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExtReplicationImportHelper {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * entry point.
     */
    private ExtReplicationImportHelper() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are already in
        // place during the launch.
        System.setProperty("install4j.launcherId", "13535");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.jpa.network.replicate.ExtReplicationImportHelper", "launch", "eefbfe84", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // A new Properties object is built on each call; every key is a numeric string except
        // executablePath, and two values are relative paths under log/.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/replicate_import_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/replicate_import.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ReplicateImport");
        return properties;
    }
}
