package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runner.StartedApplicationAccess;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class EntityProxiesTest {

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

    @Test
    void metadataBuiltAtStartHoldsTheEntitiesWithTheirTableProxies() throws Exception {
        StartedApplicationAccess.start();
        RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default");
        assertEquals(60, state.getMetadata().getEntityBindings().size());
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            Class<?> proxyClass = state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass())
                    .getConstructor().getDeclaringClass();
            assertEquals(entity.getMappedClass().getName(), proxyClass.getName().substring(0, proxyClass.getName().indexOf("$HibernateProxy$")));
            assertEquals(entity.getMappedClass(), proxyClass.getSuperclass());
            assertInstanceOf(HibernateProxy.class, proxyClass.getDeclaredConstructor().newInstance());
        }
    }

    @Test
    void everyInterceptedMethodOfAHandWrittenProxyOverridesItsEntity() throws Exception {
        for (String name : HAND_WRITTEN) {
            Class<?> proxyClass = Class.forName(name);
            for (Method method : proxyClass.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                        && !method.getName().startsWith("$$_hibernate_") && !method.getName().equals("writeReplace")
                        && !method.getName().equals("getHibernateLazyInitializer")) {
                    Method overridden = proxyClass.getSuperclass().getMethod(method.getName(), method.getParameterTypes());
                    assertEquals(overridden.getReturnType(), method.getReturnType(), name + "." + method.getName());
                }
            }
            assertTrue(proxyClass.getDeclaredConstructor().newInstance() instanceof HibernateProxy, name);
        }
    }
}
