package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory that the recorder creates at start: it keeps the provider registry (SPI to
 * provider interface to id to factory class), the default provider id per provider interface, the
 * pre-configured providers, the classpath themes and the default user profile, and resolves a
 * provider to its factory class.
 */
public class ProviderSessionFactory {

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<Class<?>, Object> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final UPConfig defaultUserProfile;

    public ProviderSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<Class<?>, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, UPConfig defaultUserProfile) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
        this.defaultUserProfile = defaultUserProfile;
    }

    /**
     * The factory class registered for a provider interface under an id; with no id, under the
     * interface's default id. Null when nothing is registered.
     */
    public Class<?> getProviderFactory(Class<?> providerClass, String id) {
        String providerId = id != null ? id : defaultProviders.get(providerClass);
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            Map<String, Class<?>> byId = providers.get(providerClass);
            if (byId != null && byId.containsKey(providerId)) {
                return byId.get(providerId);
            }
        }
        return null;
    }

    public Set<Object> getSpis() {
        return factories.keySet();
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    public UPConfig getDefaultUserProfile() {
        return defaultUserProfile;
    }
}
