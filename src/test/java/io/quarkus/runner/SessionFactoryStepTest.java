/*
 * Checks the ProviderSessionFactory that the startup run stores under proxykey141: its default
 * user profile, its SPI registry and lookups by provider id, and its three groups of classpath
 * themes. The last test runs the session-factory step on its own, with a fresh StartupContext,
 * while the thread's context class loader refuses one class name. It expects the loader's
 * ClassNotFoundException to escape and nothing to be stored.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory1939554146;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.httpclient.DefaultHttpClientFactory;
import org.keycloak.connections.httpclient.HttpClientProvider;
import org.keycloak.crypto.RS256SignatureProviderFactory;
import org.keycloak.crypto.SignatureProvider;
import org.keycloak.quarkus.runtime.ProviderSessionFactory;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class SessionFactoryStepTest {

    /**
     * Filled once before all tests and only read afterwards, so every test shares one factory.
     */
    static ProviderSessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        sessionFactory = (ProviderSessionFactory) Startup.start().getValue("proxykey141");
    }

    @Test
    void sessionFactoryCarriesTheDefaultUserProfile() {
        UPConfig profile = sessionFactory.getDefaultUserProfile();
        List<UPAttribute> attributes = profile.getAttributes();
        assertEquals(List.of("username", "email", "firstName", "lastName"),
                attributes.stream().map(UPAttribute::getName).toList());
        UPAttribute username = attributes.get(0);
        assertEquals(Set.of("admin", "user"), username.getPermissions().getEdit());
        assertEquals(Set.of("admin", "user"), username.getPermissions().getView());
        assertNull(username.getRequired());
        // List.copyOf over the key set compares order too, so the validations map must keep its
        // entries in insertion order.
        assertEquals(List.of("length", "username-prohibited-characters", "up-username-not-idn-homograph"),
                List.copyOf(username.getValidations().keySet()));
        assertEquals(Map.of("min", 3, "max", 255), username.getValidations().get("length"));
        // subList(1, 4) covers indices 1 to 3, that is email, firstName and lastName, each
        // required for the user role with a 255-character maximum.
        for (UPAttribute attribute : attributes.subList(1, 4)) {
            assertEquals(Set.of("user"), attribute.getRequired().getRoles());
            assertEquals(255, attribute.getValidations().get("length").get("max"));
        }
        assertEquals("user-metadata", profile.getGroups().get(0).getName());
        assertEquals("User metadata", profile.getGroups().get(0).getDisplayHeader());
    }

    @Test
    void registryHoldsEverySpiBlockAndResolvesById() {
        // the step makes 137 SPI objects, across all seven of its parts
        assertEquals(137, sessionFactory.getSpis().size());
        assertEquals(RS256SignatureProviderFactory.class, sessionFactory.getProviderFactory(SignatureProvider.class, "RS256"));
        // An id with no registered factory gives null rather than an exception.
        assertNull(sessionFactory.getProviderFactory(SignatureProvider.class, "RS1024"));
    }

    @Test
    void providerWithoutIdResolvesThroughItsDefault() {
        // A null id makes the lookup fall back to the provider type's default factory.
        assertEquals(DefaultHttpClientFactory.class, sessionFactory.getProviderFactory(HttpClientProvider.class, null));
        // no default id for signatures
        assertNull(sessionFactory.getProviderFactory(SignatureProvider.class, null));
    }

    @Test
    void classpathThemesComeInThreeGroups() {
        List<ThemesRepresentation> groups = sessionFactory.getThemes();
        // Groups are checked by position, so their order and the order of themes and types inside
        // each are part of what is asserted; keycloak.v2 appears in the first group for login and
        // in the third for admin.
        assertEquals(3, groups.size());
        ThemeRepresentation[] first = groups.get(0).getThemes();
        assertEquals(List.of("base", "keycloak", "keycloak.v2"), List.of(first).stream().map(ThemeRepresentation::getName).toList());
        assertArrayEquals(new String[] { "admin", "account", "login", "email" }, first[0].getTypes());
        assertArrayEquals(new String[] { "login", "common", "email", "welcome" }, first[1].getTypes());
        assertArrayEquals(new String[] { "login" }, first[2].getTypes());
        ThemeRepresentation second = groups.get(1).getThemes()[0];
        assertEquals("keycloak.v3", second.getName());
        assertArrayEquals(new String[] { "account" }, second.getTypes());
        ThemeRepresentation third = groups.get(2).getThemes()[0];
        assertEquals("keycloak.v2", third.getName());
        assertArrayEquals(new String[] { "admin" }, third.getTypes());
    }

    @Test
    void aClassTheStepCannotLoadStopsItWithTheLoadersOwnError() {
        // one factory that only deploy_1 names, one that only deploy_5 names
        for (String hidden : List.of("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory")) {
            // The context class loader is swapped for a child that refuses only the hidden name
            // and delegates every other name to the previous loader.
            Thread thread = Thread.currentThread();
            ClassLoader loader = thread.getContextClassLoader();
            thread.setContextClassLoader(new ClassLoader(loader) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    if (name.equals(hidden)) {
                        throw new ClassNotFoundException(name);
                    }
                    return super.loadClass(name, resolve);
                }
            });
            // A fresh StartupContext keeps the shared run's values out, so a null under
            // proxykey141 shows the failed deploy stored nothing.
            StartupContext context = new StartupContext();
            try {
                ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                        () -> new KeycloakProcessor$configureKeycloakSessionFactory1939554146().deploy(context));
                // The exception must be a ClassNotFoundException whose message is exactly the
                // refused name, as the child loader throws it.
                assertEquals(hidden, thrown.getMessage());
                assertNull(context.getValue("proxykey141"));
            } finally {
                // Restoring in finally keeps the refusing loader from outliving the iteration,
                // even when an assertion fails.
                thread.setContextClassLoader(loader);
            }
        }
    }
}
