/*
 * Looks up Liquibase services by the fully qualified interface name. For a listed interface it
 * loads each named class through the current scope's class loader and creates it with its public
 * no-argument constructor, keeping list order. Interfaces missing from the map go to the standard
 * lookup.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase service locator that creates exactly the listed implementations of each listed service interface.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    private final Map<String, List<String>> services;

    public LiquibaseServiceLocator(Map<String, List<String>> services) {
        this.services = services;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> implementations = services.get(interfaceType.getName());
        // Only an absent entry falls back; an empty list returns an empty result.
        if (implementations == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String implementation : implementations) {
            try {
                // Passing true runs the class's static initializers on load.
                Class<?> type = Class.forName(implementation, true, Scope.getCurrentScope().getClassLoader(true));
                // getConstructor finds only a public no-argument constructor; a class not
                // implementing the interface throws ClassCastException here.
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                // One failing class aborts the whole lookup, and no partial list is returned.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
