package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Answers Liquibase's look-ups for a service interface with new instances of the classes listed
 * under that interface's name, and only those; an interface with no entry is answered by
 * liquibase-core's standard look-up.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private final Map<String, List<String>> services;
    private final ServiceLocator standard = new StandardServiceLocator();

    public LiquibaseServiceLocator(Map<String, List<String>> services) {
        this.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
