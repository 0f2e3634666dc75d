/*
 * Lazily starts the application and hands the tests its startup context, the "keycloak-default"
 * persistence unit and a helper that runs work inside a JTA transaction.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.StartupContext;

import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;

import java.util.concurrent.Callable;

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

    /**
     * Calls context() first, so the container exists before JPAConfig is looked up.
     */
    static EntityManagerFactory unit() {
        context();
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
    }

    /**
     * Commits on normal return; any Exception or Error rolls back and is rethrown unchanged, so an
     * assertion that fails inside still fails the test.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            T result = work.call();
            transactions.commit();
            return result;
        } catch (Exception | Error e) {
            transactions.rollback();
            throw e;
        }
    }
}
