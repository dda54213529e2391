package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

import java.util.List;
import java.util.Map;

import liquibase.Scope;

@Recorder
public class KeycloakRecorder {

    /**
     * Installs into Liquibase's scope a service locator that answers each service interface with
     * the classes listed under its name. The scope outlives this recorder.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new LiquibaseServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service locator", e);
        }
    }
}
