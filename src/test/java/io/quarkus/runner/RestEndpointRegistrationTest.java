/*
 * Reads values recorded under "proxykey" names in the started application's StartupContext: REST
 * bean factories and suppliers, among them one that decides from kc.hostname-debug whether a
 * resource is disabled.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

class RestEndpointRegistrationTest {

    @Test
    void contextHoldsAFactoryPerResourceAndTheInvokers() {
        StartupContext context = StartedApplication.context();
        int factories = 0;
        int suppliers = 0;
        // Keys 141 to 913 are 773 keys; with 142 null, 124 factories plus 648 suppliers cover the
        // other 772, so each of them must hold one or the other.
        for (int key = 141; key <= 913; key++) {
            Object value = context.getValue("proxykey" + key);
            if (key == 142) {
                assertNull(value);
            } else if (value instanceof BeanFactory) {
                factories++;
            } else if (value instanceof Supplier) {
                suppliers++;
            }
        }
        assertEquals(124, factories);
        assertEquals(647 + 1, suppliers);
        // proxykey141 must be the factory that creates RealmsResource.
        Object resource = ((BeanFactory<?>) context.getValue("proxykey141")).createInstance().getInstance();
        assertEquals("org.keycloak.services.resources.RealmsResource", resource.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    @Test
    void hostnameDebugResourceIsDisabledUnlessTheSettingIsTrue() {
        Supplier<Boolean> disabled = (Supplier<Boolean>) StartedApplication.context().getValue("proxykey162");
        // Unset and "false" both mean disabled, and only "true" enables it; finally clears the
        // property so no other test sees it.
        try {
            System.clearProperty("kc.hostname-debug");
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertFalse(disabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }
}
