/*
 * Fills a shared map that ties each service interface to the id of its default provider, builds a
 * list of classpath theme groups, and hands both to a recorder that creates the session factory.
 * The startup method reads all its inputs from an object array: slot 9 holds the provider map it
 * fills in place, slot 10 holds another map that this method does not touch, and slot 11 holds the
 * recorder. The created factory is stored in the startup context under a fixed key, so anything
 * that reads it must run after this method. A second method gives the array size, and a third
 * throws any failure on unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * Startup step with no fields of its own. All the state it reads or changes lives in the args
 * array and the startup context passed to deploy_6, so the only lasting effects are the entries
 * added to args[9] and the value stored in the context.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements
        StartupTask {

    /**
     * Preconditions: args has at least 12 slots, args[9] and args[10] are HashMap instances, and
     * args[11] is a KeycloakRecorder. A wrong type fails its cast with ClassCastException, and a
     * null args[9] fails the first put with NullPointerException; the catch below rethrows both.
     * The map in args[9] is changed in place, so entries it already held stay unless a key below
     * replaces them, and any other reference to that map sees every entry added here.
     */
    public void deploy_6(StartupContext startupContext, Object[] args) {
        // Each entry below calls Class.forName with initialize set to true and the current
        // thread's context class loader, read again on every call. Each named class is therefore
        // loaded and its static initializers run at this point. A missing class raises
        // ClassNotFoundException and a failing initializer raises ExceptionInInitializerError. The
        // map is keyed by Class, so a second put for the same class replaces the first id: a later
        // put of UserProvider with a different id would leave only that id. All puts must finish
        // before the createSessionFactory call at the end, which receives this same map object.
        try {
            // Default provider per SPI
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "argon2");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "organizations");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.UserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "basic");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "openid-connect");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.cors.Cors", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "registration-page-form");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "v2");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "legacy");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "file");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "noop");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "authorization");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "device");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "client-scope");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "disabled");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jwt-pre-auth-code-handler");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RevokedTokenProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "standard");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) args[9])
                    .put(java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");

            // Classpath themes
            List themes = new ArrayList<>(3);

            // The theme list holds three groups. Each group is a ThemesRepresentation that wraps
            // an array of ThemeRepresentation entries, and each entry pairs a theme name with the
            // theme types it supplies. The List and ArrayList are declared with raw types, so the
            // compiler does not limit what goes in; only ThemesRepresentation objects are added
            // here.
            ClasspathThemeProviderFactory$ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            // The base entry covers admin, account, login and email. Two of those, login and
            // email, are also listed by the keycloak entry in this same group.
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            baseTheme.setName("base");
            // Each entry gets its own new array literal for types, so no two entries share a types
            // array object here.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            // The keycloak entry adds common and welcome, which no other entry here lists, and
            // repeats login and email from base.
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            // The name keycloak.v2 is used twice: this entry in the first group lists only login,
            // and the entry in the third group lists only admin. They are separate objects in
            // separate groups, so changing the types of one leaves the other as it is.
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            // The array order is base, keycloak, keycloak.v2, kept exactly as written; nothing
            // here sorts or deduplicates it.
            firstThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { baseTheme, keycloakTheme,
                    keycloakV2LoginTheme });
            // The first group becomes index 0 of the list. Later groups follow in the order they
            // are added, taking indices 1 and 2.
            themes.add(firstThemes);

            // The second group holds a single entry, keycloak.v3, for the account type only.
            ClasspathThemeProviderFactory$ThemesRepresentation secondThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            // This is a single-element array. The account type is also listed by base in the first
            // group, so two entries under different names both name account.
            keycloakV3Theme.setTypes(new String[] { "account" });
            secondThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { keycloakV3Theme });
            // The list size is now 2.
            themes.add(secondThemes);

            // The third group holds the admin-type keycloak.v2 entry. It is built as its own
            // object in its own group, not merged into the first group's keycloak.v2 entry, so the
            // list carries the two same-named entries as distinct items.
            ClasspathThemeProviderFactory$ThemesRepresentation thirdThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            // admin is also listed by base in the first group.
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            thirdThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { keycloakV2AdminTheme });
            // After this add the list holds 3 groups, matching the initial capacity of 3 given to
            // the ArrayList, so its backing array never has to grow.
            themes.add(thirdThemes);

            // The arguments, in order, are the map from args[10], the provider map just filled, a
            // new empty HashMap made for this call only, and the theme list. The returned object
            // is stored in the startup context under the key proxykey141. A reader must use that
            // exact string, and a later putValue under the same key would replace the value. If
            // createSessionFactory throws, putValue never runs and nothing is stored.
            startupContext.putValue("proxykey141",
                    ((KeycloakRecorder) args[11])
                            .createSessionFactory(((HashMap) args[10]), ((HashMap) args[9]),
                                    new HashMap<>(), themes));
        } catch (Throwable t) {
            // Any Throwable from the casts, the class loading, the puts, the theme setup or the
            // factory call lands here. rethrow$ throws it itself, so the throw keyword before the
            // call only tells the compiler that this path ends; it is never reached. Because the
            // map is filled in place, a failure partway through leaves the earlier provider
            // entries in args[9] and none of the later ones, and no factory is stored in the
            // context.
            throw rethrow$(t);
        }
    }

    /**
     * deploy_6 reads slots 9, 10 and 11 and no others, so a length of 12 is the smallest that
     * holds index 11. Nothing here fills the array; the caller must set its slots before deploy_6
     * runs, or the casts and puts there fail.
     */
    public Object[] $quarkus$createArray() {
        // Each call makes a new array of 12 nulls, so two callers never share slots.
        return new Object[12];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no check happens and the same
        // object is thrown as is, with its stack trace and cause intact. At the call site T is
        // inferred as RuntimeException, so a checked exception such as ClassNotFoundException
        // leaves deploy_6 with no throws clause and no wrapper. The method never returns normally;
        // its RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

}
