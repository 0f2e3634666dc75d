package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.logging.Handler;

// The application class that Quarkus.run(args) looks up by name. A Quarkus build generates it; here
// it is written by hand: it sets up the configuration, creates one StartupContext and the ArC
// container, and runs the recorded steps on that context in Quarkus' order.
public class ApplicationImpl extends Application {

    StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Quarkus' logging step is not among the recorded ones: once the log manager is up, hand the
        // records its start-up handler buffers to a console.
        java.util.logging.Logger.getLogger("");
        if (InitialConfigurator.DELAYED_HANDLER.getHandlers().length == 0) {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        }
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                        Thread.currentThread().getContextClassLoader()))
                .build();
        QuarkusConfigFactory.setConfig(config);
        context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            new LiquibaseProcessor$configure1103454684().deploy(context);
            ArcRecorder arcRecorder = new ArcRecorder();
            ArcContainer container = arcRecorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false);
            new HibernateOrmProcessor$build241564111().deploy(context);
            context.putValue("proxykey135", arcRecorder.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey105"))));
            for (StartupTask step : List.of(new ResteasyReactiveProcessor$setupEndpoints615463616())) {
                step.deploy(context);
            }
        } catch (Exception e) {
            context.close();
            throw new IllegalStateException("Failed to start application (step " + context.getCurrentBuildStepName() + ")", e);
        }
        Timing.printStartupTime(getName(), null, Application.class.getPackage().getImplementationVersion(), "", List.of("prod"), false, false);
    }

    // Closing the context runs its shutdown tasks, among them the one that shuts ArC down.
    @Override
    protected void doStop() {
        context.close();
        QuarkusConfigFactory.setConfig(null);
    }

    @Override
    public String getName() {
        return "identity-server";
    }
}
