package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

import java.util.List;
import java.util.Map;

import liquibase.Scope;

import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

@Recorder
public class KeycloakRecorder {

    private UPConfig defaultUserProfile;

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        defaultUserProfile = configuration;
    }

    /**
     * Creates the session factory from the provider registry (SPI to provider interface to id to
     * factory class), the default id per provider interface, the pre-configured providers and the
     * classpath themes, with the default user profile this recorder was given.
     */
    public ProviderSessionFactory createSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<Class<?>, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        return new ProviderSessionFactory(factories, defaultProviders, preConfiguredProviders, themes,
                defaultUserProfile);
    }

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
