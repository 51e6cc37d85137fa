package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: Quarkus.run loads ApplicationImpl and runs it until it is stopped.
 */
public class GeneratedMain {
    /**
     * Arguments are handed to Quarkus.run unchanged.
     */
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
