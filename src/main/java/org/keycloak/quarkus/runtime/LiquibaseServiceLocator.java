/*
 * Answers Liquibase's lookups from a static map of interface name to implementation class names,
 * and falls back to the standard locator for any interface not in the map. setServices replaces
 * the whole map at once.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

// Liquibase's service lookup, answered from the implementations that KeycloakRecorder.configureLiquibase
// was handed; Liquibase picks it over its standard lookup by its priority (META-INF/services).
public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    static void setServices(Map<String, List<String>> services) {
        // Map.copyOf takes an immutable snapshot and throws NullPointerException on a null map,
        // key or value; volatile makes the new map visible to all threads.
        LiquibaseServiceLocator.services = Map.copyOf(services);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // Only a missing key falls back, so an interface mapped to an empty list yields no
        // instances.
        if (classNames == null) {
            return new StandardServiceLocator().findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                // Each class is loaded and initialized through the current scope's class loader
                // and built with its public no-argument constructor; one failure aborts the whole
                // lookup.
                instances.add(interfaceType.cast(Class.forName(className, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
