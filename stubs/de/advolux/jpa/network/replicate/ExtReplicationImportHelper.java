package de.advolux.jpa.network.replicate;

import java.util.Arrays;

/**
 * Stand-in for the replication import program, which this project does not hold.
 */
public final class ExtReplicationImportHelper {

    private ExtReplicationImportHelper() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
