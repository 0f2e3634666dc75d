// Stand-in for the components class that ArC's build-time generator writes for an application. No
// such generation runs here, so this hand-written provider hands the container what it needs: the
// qualifiers it must know, and, as singletons, the beans that the recorded steps and the Hibernate ORM runtime ask
// for. The synthetic beans of the recorded steps (JPAConfig, SessionFactory, Session,
// StatelessSession) are created, as generated synthetic beans are, by the functions the start hands
// to ArcRecorder.initRuntimeSupplierBeans; the others (the default datasource on the configured
// JDBC URL, Narayana's transaction manager and synchronization registry, the JSON object mapper,
// TransactionSessions) are created here.
package io.quarkus.arc.setup;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

public class Default_ComponentsProvider implements ComponentsProvider {

    private static final Set<String> QUALIFIERS = Set.of(
            "jakarta.enterprise.inject.Default",
            "jakarta.enterprise.inject.Any",
            "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed",
            "io.quarkus.hibernate.orm.PersistenceUnitExtension",
            "io.quarkus.hibernate.orm.PersistenceUnit",
            "io.quarkus.hibernate.orm.JsonFormat",
            "io.quarkus.hibernate.orm.XmlFormat",
            "io.quarkus.agroal.DataSource");

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = List.of(
                new Bean<>(JPAConfig.class, Bean::synthetic),
                new Bean<>(SessionFactory.class, Bean::synthetic),
                new Bean<>(Session.class, Bean::synthetic),
                new Bean<>(StatelessSession.class, Bean::synthetic),
                new Bean<>(TransactionManager.class, context -> com.arjuna.ats.jta.TransactionManager.transactionManager()),
                new Bean<>(TransactionSynchronizationRegistry.class, context -> new TransactionSynchronizationRegistryImple()),
                new Bean<>(AgroalDataSource.class, Default_ComponentsProvider::dataSource),
                new Bean<>(ObjectMapper.class, context -> new ObjectMapper()),
                new Bean<>(TransactionSessions.class, Default_ComponentsProvider::transactionSessions));
        Supplier<Collection<RemovedBean>> removedBeans = List::of;
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), removedBeans, Map.of(), QUALIFIERS,
                Map.of());
    }

    private static AgroalDataSource dataSource(SyntheticCreationalContext<AgroalDataSource> context) {
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        NarayanaTransactionIntegration transactions = new NarayanaTransactionIntegration(
                context.getInjectedReference(TransactionManager.class),
                context.getInjectedReference(TransactionSynchronizationRegistry.class));
        try {
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool.maxSize(20)
                            .transactionIntegration(transactions)
                            .connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
        } catch (SQLException e) {
            throw new IllegalStateException("Unable to create the datasource on " + url, e);
        }
    }

    private static TransactionSessions transactionSessions(SyntheticCreationalContext<TransactionSessions> context) {
        TransactionSessions sessions = new TransactionSessions();
        try {
            Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
            jpaConfig.setAccessible(true);
            jpaConfig.set(sessions, context.getInjectedReference(JPAConfig.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    // One singleton bean of one type with the default qualifiers; the container's singleton context
    // creates its instance on first use and destroys it when the container shuts down.
    private static final class Bean<T> implements InjectableBean<T>, SyntheticCreationalContext<T> {

        private final Class<T> type;
        private final Function<SyntheticCreationalContext<T>, T> creator;

        Bean(Class<T> type, Function<SyntheticCreationalContext<T>, T> creator) {
            this.type = type;
            this.creator = creator;
        }

        // As a generated synthetic bean does: the function registered for this bean's identifier.
        @SuppressWarnings("unchecked")
        private static <T> T synthetic(SyntheticCreationalContext<T> context) {
            String identifier = ((Bean<T>) context).getIdentifier();
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
            if (function == null) {
                throw new IllegalStateException("No creation function registered for " + identifier);
            }
            return (T) function.apply(context);
        }

        @Override
        public String getIdentifier() {
            return type.getName();
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(type, Object.class);
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(this);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            if (instance instanceof JPAConfig jpaConfig) {
                new JPAConfig.Destroyer().destroy(jpaConfig, null, Map.of());
            } else if (instance instanceof AgroalDataSource dataSource) {
                dataSource.close();
            }
        }

        /**
         * Always empty here, while ArC hands a synthetic bean's creation function the parameters
         * configured for that bean.
         */
        @Override
        public Map<String, Object> getParams() {
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            throw new UnsupportedOperationException("No interception proxy for " + type.getName());
        }

        /**
         * push and release do nothing here, whereas ArC's creational context keeps the incomplete
         * instance on push and destroys its tracked dependent instances on release.
         */
        @Override
        public void push(T incompleteInstance) {
        }

        @Override
        public void release() {
        }
    }
}
