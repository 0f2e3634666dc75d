/*
 * Starts the application in a fixed order. It installs a log handler if none is set and builds the
 * global config. It then runs the recorded static-init steps, the ArC container setup, the
 * runtime-init steps that register the Hibernate ORM beans, and the start of the persistence
 * units. All steps share one StartupContext, in which earlier steps store values under string keys
 * and later steps read them, so the order of the calls matters. doStop closes that same context
 * and clears the config.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.logging.Logger;

// The application class that Quarkus.run(args) looks up by name. A Quarkus build generates it; here
// it is written by hand: it sets up the configuration, creates one StartupContext and the ArC
// container, and runs the recorded steps on that context in Quarkus' order.
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Set by doStart and closed by doStop, so doStop requires that doStart ran first.
     */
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
        // Only adds the default handler when none is installed; any existing handlers stay as they
        // are.
        if (InitialConfigurator.DELAYED_HANDLER.getHandlers().length == 0) {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        }
        // Default sources keep their usual ordinals, such as system properties at 400 and
        // environment at 300, so those override application.properties, which is loaded at ordinal
        // 250.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                        Thread.currentThread().getContextClassLoader()))
                .build();
        // Made global before any step runs, since the steps read configuration through it.
        QuarkusConfigFactory.setConfig(config);
        // No I/O threads run here: blocking operations (a Session's) are allowed on every thread.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        // The one context that every step below receives; the arguments are stored so steps can
        // read them.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            // Static init.
            new LiquibaseProcessor$configure1103454684().deploy(context);
            ArcRecorder arcRecorder = new ArcRecorder();
            // Uses the ShutdownContext held by the context, so that the container's shutdown runs
            // when the context is closed.
            ArcContainer container = arcRecorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false);
            // Both maps are empty, so no static supplier beans are registered.
            arcRecorder.initStaticSupplierBeans(Map.of(), Map.of());
            new HibernateOrmProcessor$build241564111().deploy(context);
            // The listener is read from a key that an earlier step must fill; a missing value
            // makes List.of throw NullPointerException. The resulting bean container is stored
            // under another key for later steps.
            context.putValue("proxykey135", arcRecorder.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey105"))));
            new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
            // Runtime init.
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
            // Maps bean class names to creation functions that the three preceding steps stored in
            // the context. The JPAConfig supplier is wrapped by createFunction. Map.of throws
            // NullPointerException if any of these values is absent.
            arcRecorder.initRuntimeSupplierBeans(Map.of(
                    JPAConfig.class.getName(), arcRecorder.createFunction((Supplier<?>) context.getValue("proxykey69")),
                    SessionFactory.class.getName(), (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey103"),
                    Session.class.getName(), (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey106"),
                    StatelessSession.class.getName(), (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey107")),
                    Map.of());
            // Runs after the runtime beans are registered, because the JPAConfig lookup below
            // relies on them.
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
            JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
            // One line per unit; for example, a unit named users with 3 entities logs "Persistence
            // unit users started with 3 entities".
            for (String unit : jpaConfig.getPersistenceUnits()) {
                LOG.infof("Persistence unit %s started with %d entities", unit,
                        jpaConfig.getEntityManagerFactory(unit).getMetamodel().getEntities().size());
            }
        } catch (Exception e) {
            // Read before close so the message can name the step that failed.
            String step = context.getCurrentBuildStepName();
            // Runs the shutdown tasks registered up to the failure before the error is rethrown
            // with the original as its cause.
            context.close();
            throw new IllegalStateException("Failed to start application (step " + step + ")", e);
        }
        // Reached only when every step succeeded.
        Timing.printStartupTime(getName(), null, Application.class.getPackage().getImplementationVersion(), "", List.of("prod"), false, false);
    }

    // Closing the context runs its shutdown tasks, among them the one that shuts ArC down.
    @Override
    protected void doStop() {
        context.close();
        // Clears the config that doStart made global.
        QuarkusConfigFactory.setConfig(null);
    }

    @Override
    public String getName() {
        // Also used as the name in the startup-time line printed by doStart.
        return "identity-server";
    }
}
