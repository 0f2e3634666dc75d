package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

// The application, started once for the tests of this JVM the way Quarkus.run starts it.
final class StartedApplication {

    private static ApplicationImpl application;

    private StartedApplication() {
    }

    static synchronized StartupContext context() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        return application.context;
    }
}
