package io.quarkus.runner;

// Lets tests in other packages start the application the tests share.
public final class StartedApplicationAccess {

    private StartedApplicationAccess() {
    }

    public static void start() {
        StartedApplication.context();
    }
}
