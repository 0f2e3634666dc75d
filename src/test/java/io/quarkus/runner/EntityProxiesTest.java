/*
 * Checks the Hibernate proxies of the started persistence unit. Each of its 60 entities must get a
 * QuarkusProxyFactory whose proxy subclasses the entity and is named after it plus
 * "$HibernateProxy$". An uninitialized proxy must load its row on first access. The public methods
 * of the listed proxy classes must return what the entity's methods return. Factories come from
 * proxyFactory, which relies on StartedApplication.unit() having started the unit.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;

import jakarta.persistence.EntityManager;
import jakarta.persistence.metamodel.EntityType;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.function.Function;

import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

class EntityProxiesTest {

    /**
     * Eleven proxy classes, loaded by name in the last test; each name follows the pattern the
     * first test checks.
     */
    private static final String[] HAND_WRITTEN = {
            "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$TyJwRuWd",
            "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tMBeKbfm",
            "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$3xhMazEz",
            "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$WoDQRzOI",
            "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tx026uSW",
            "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$jzqk3RKh",
            "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RpBuSuuu",
            "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YG4xc4q0",
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$V8gxPp9R",
            "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PsyrVP1z",
            "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$uWkw4NcG" };

    /**
     * Builds a new factory from the session factory's ProxyFactoryFactory service and initializes
     * it for one entity, with HibernateProxy as the extra interface. Only ClientScopeEntity and
     * MigrationModelEntity get their identifier getter and setter, looked up as public getId() and
     * setId(String), so those classes must declare them. All other entities get null for both.
     */
    private static ProxyFactory proxyFactory(Class<?> entity) throws Exception {
        SessionFactoryImplementor sessionFactory = StartedApplication.unit().unwrap(SessionFactoryImplementor.class);
        ProxyFactory factory = sessionFactory.getServiceRegistry().getService(ProxyFactoryFactory.class)
                .buildProxyFactory(sessionFactory);
        boolean hasId = ClientScopeEntity.class == entity || MigrationModelEntity.class == entity;
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class),
                hasId ? entity.getMethod("getId") : null, hasId ? entity.getMethod("setId", String.class) : null, null);
        return factory;
    }

    @Test
    void unitHandsOutThePreGeneratedProxyOfEachOfItsSixtyEntities() throws Exception {
        Set<EntityType<?>> entities = StartedApplication.unit().getMetamodel().getEntities();
        // Adding or removing an entity breaks this count and the same count in
        // PersistenceUnitTest.
        assertEquals(60, entities.size());
        for (EntityType<?> entity : entities) {
            ProxyFactory factory = proxyFactory(entity.getJavaType());
            assertInstanceOf(QuarkusProxyFactory.class, factory);
            // No session is given, because only the proxy's class is inspected and nothing loads.
            Class<?> proxyClass = factory.getProxy("some-id", null).getClass();
            assertEquals(entity.getJavaType(), proxyClass.getSuperclass());
            assertTrue(proxyClass.getName().startsWith(entity.getJavaType().getName() + "$HibernateProxy$"), proxyClass.getName());
        }
    }

    @Test
    void proxyForAnIdForwardsThroughItsInterceptorAndLoadsItsRowOnFirstAccess() throws Exception {
        // Rows are committed in their own transaction, so each later load reads them from the
        // database; RealmEntity gets only its id, through a native insert.
        StartedApplication.inTransaction(() -> {
            EntityManager entityManager = StartedApplication.unit().createEntityManager();
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("proxied-migration");
            migration.setVersion("25.0.1");
            entityManager.persist(migration);
            ClientScopeEntity scope = new ClientScopeEntity();
            scope.setId("proxied-scope");
            scope.setName("profile");
            entityManager.persist(scope);
            entityManager.createNativeQuery("insert into RealmEntity (id) values (?)").setParameter(1, "proxied-realm")
                    .executeUpdate();
            return null;
        });
        assertLoadsOnFirstAccess(MigrationModelEntity.class, "proxied-migration", "25.0.1", proxy -> proxy.getVersion());
        assertLoadsOnFirstAccess(ClientScopeEntity.class, "proxied-scope", "profile", proxy -> proxy.getName());
        // Expects the form Object.toString gives for an instance of exactly RealmEntity; the
        // proxy's own class name would carry "$HibernateProxy$" before the "@".
        assertLoadsOnFirstAccess(RealmEntity.class, "proxied-realm", true, proxy -> proxy.toString().startsWith(RealmEntity.class.getName() + "@"));
    }

    /**
     * Inside one transaction, hands the factory a session unwrapped from a new entity manager so
     * the proxy can load. It then requires the proxy to start uninitialized, the access function
     * to return expected, and the proxy to be initialized afterwards. The access must therefore
     * call something the proxy forwards to the loaded entity.
     */
    private static <T> void assertLoadsOnFirstAccess(Class<T> entity, String id, Object expected, Function<T, Object> access)
            throws Exception {
        ProxyFactory factory = proxyFactory(entity);
        StartedApplication.inTransaction(() -> {
            SharedSessionContractImplementor session = StartedApplication.unit().createEntityManager()
                    .unwrap(SharedSessionContractImplementor.class);
            HibernateProxy proxy = factory.getProxy(id, session);
            assertTrue(proxy.getClass().getName().startsWith(entity.getName() + "$HibernateProxy$"));
            assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
            assertEquals(expected, access.apply(entity.cast(proxy)));
            assertFalse(proxy.getHibernateLazyInitializer().isUninitialized());
            return null;
        });
    }

    @Test
    void everyInterceptedMethodOfAHandWrittenProxyOverridesItsEntity() throws Exception {
        for (String name : HAND_WRITTEN) {
            Class<?> proxyClass = Class.forName(name);
            for (Method method : proxyClass.getDeclaredMethods()) {
                // Skips static and non-public methods, the $$_hibernate_ members, and writeReplace
                // and getHibernateLazyInitializer, which come from the HibernateProxy interface
                // rather than the entity.
                if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                        && !method.getName().startsWith("$$_hibernate_") && !method.getName().equals("writeReplace")
                        && !method.getName().equals("getHibernateLazyInitializer")) {
                    // getMethod also finds inherited public methods. It throws
                    // NoSuchMethodException when the entity has none with this name and these
                    // parameters, which fails the test. A differing return type fails with
                    // class.method as the message.
                    Method overridden = proxyClass.getSuperclass().getMethod(method.getName(), method.getParameterTypes());
                    assertEquals(overridden.getReturnType(), method.getReturnType(), name + "." + method.getName());
                }
            }
        }
    }
}
