package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

// The program's start: Quarkus.run finds io.quarkus.runner.ApplicationImpl and runs it until the
// process is asked to stop.
public class Main {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
