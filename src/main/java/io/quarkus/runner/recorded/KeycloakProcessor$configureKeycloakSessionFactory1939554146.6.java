/*
 * Builds a three-level lookup structure in the shared rt array: rt[0] maps each SPI instance to a
 * map from provider interface Class to a map from string id to factory Class. Each block creates
 * one SPI and fills its id map with classes loaded by Class.forName through the thread context
 * class loader. It then wraps that map under the provider interface Class and puts the result into
 * rt[0]. A final block builds a separate map from provider interface Class to a default id, stores
 * it in rt[9], and stores rt[0] again in rt[10]. Callers must fill rt[0], rt[7] and rt[8] before
 * the call, and any failure is passed to rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.userprofile.UserProfileSpi;

// =============================================================================
// Startup task: configureKeycloakSessionFactory1939554146
// This task populates the SPI registry with built-in providers & factories.
// =============================================================================

public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Reads rt[0], rt[7] and rt[8] and writes rt[9] and rt[10]. The body runs as one straight
     * sequence with no branches. If it fails part way, rt[0] keeps only the SPIs put before the
     * failing line, and rt[9] and rt[10] are never written.
     */
    public void deploy_5(StartupContext ctx, Object[] rt) {
        // One try covers the whole body, and all of these leave through the catch at the end: a
        // ClassCastException from an rt entry of the wrong type, a ClassNotFoundException for a
        // class name that can't be loaded, or an error thrown by a loaded class's static
        // initializer.
        try {
            // ------------------------------------------------------------------
            // Shared local variables
            // ------------------------------------------------------------------
            Object spiBucket;          // HashMap  – per-SPI provider map
            // Reused for every SPI. Each block assigns a fresh HashMap before filling it, so no
            // two SPIs share a middle map. In the final block this same local holds the default-id
            // map instead.
            Object providerMap;        // HashMap  – per-provider factory map
            // Ids must be distinct within one map, because a second put with the same id string
            // would replace the class stored by the first. Every block below uses distinct ids, so
            // the entry count equals the number of puts.
            Object factoryMap;         // HashMap  – id → factory-class map
            // Holds whatever Class.forName returned. Nothing in this method checks that the class
            // implements a factory or provider type, so the map accepts any loadable class.
            Object factoryClass;       // Class<?> – the resolved factory
            // Ids that recur across SPIs do not clash, because every SPI gets its own id map.
            Object factoryClassName;   // String   – id key (e.g. "jpa", "default")
            // Declared as Object, so every use needs a cast. The key put into rt[0] is the SPI
            // object itself, created with new in every block except the first, where it comes from
            // rt[8].
            Object spi;                // SPI instance
            // Serves as the single key of each middle map. The final block also uses it as a key
            // of the default-id map, so the same interface name can appear in both structures.
            Object providerClass;      // Class<?> – the resolved provider interface
            // Only step 1 uses this local. Later steps cast rt[0] again at each put, which reaches
            // the same map because nothing in this method reassigns rt[0].
            HashMap spiRegistry;       // the rt[0] map

            // ==========================================================
            // 1.  HttpClientSpi (instance rt[8], provider map rt[7])
            // ==========================================================
            spiBucket = (HashMap) rt[7];
            // The cast throws ClassCastException if rt[0] holds something other than a HashMap. A
            // null rt[0] passes the cast but makes the put below throw NullPointerException.
            spiRegistry = (HashMap) rt[0];
            // Unlike every later SPI, this one and its provider map arrive ready-made in rt[8] and
            // rt[7] and are registered as they are. No Class.forName lookup runs for this SPI, so
            // a wrong content here is not caught at this point.
            spi = (HttpClientSpi) rt[8];
            ((Map) spiRegistry).put(spi, spiBucket);

            // ==========================================================
            // 2.  UserProfileSpi  ["declarative-user-profile"]
            // ==========================================================
            spi = new UserProfileSpi();
            // The middle map for this SPI gets exactly one key, the provider interface Class. It
            // is put only after the id map below is complete.
            providerMap = new HashMap();
            // The id map receives a single entry in this block.
            factoryMap = new HashMap();
            factoryClassName = "declarative-user-profile";
            // Passing true makes Class.forName run the class's static initializer now. Any side
            // effect or failure of that initializer therefore happens here during startup, not at
            // first use.
            factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // The interface is loaded after the factory. If the interface name is missing, the
            // factory class has already been loaded and initialized before the failure surfaces.
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 3.  ServerConfigurationStorageProviderSpi  ["jpa"]
            // ==========================================================
            spi = new ServerConfigurationStorageProviderSpi();
            // A new middle map, not the one filled in step 2. Reusing that map would put this
            // SPI's interface alongside the previous SPI's interface.
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The id "jpa" is also used in steps 8, 11, 19, 23 and 24. The entries stay apart
            // because each of those SPIs owns its own id map.
            factoryClassName = "jpa";
            factoryClass = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // After this block, rt[0] looked up with this SPI instance yields a map with one key,
            // ServerConfigStorageProvider's Class, whose value maps "jpa" to
            // JpaServerConfigStorageProviderFactory's Class.
            providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 4.  ClientRegistrationSpi  ["default", "install",
            //                             "saml2-entity-descriptor",
            //                             "openid-connect"]
            // ==========================================================
            spi = new ClientRegistrationSpi();
            providerMap = new HashMap();
            // All four ids below go into this one map, so it ends with four entries. HashMap does
            // not keep the order in which they were put.
            factoryMap = new HashMap();

            // The final block records "default" as the default id for ClientRegistrationProvider.
            // That default therefore resolves through this map to
            // DefaultClientRegistrationProviderFactory.
            factoryClassName = "default";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // Each id is assigned just before its class is loaded and put. If the id and class
            // lines were separated by another assignment, the pair stored would mismatch.
            factoryClassName = "install";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "saml2-entity-descriptor";
            // This factory comes from the saml protocol package, while the other three come from
            // services.clientregistration. All four still sit under the one interface loaded
            // below.
            factoryClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "openid-connect";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // Example lookup through this interface's id map: "openid-connect" yields
            // OIDCClientRegistrationProviderFactory's Class. An id that was not put here, such as
            // "oidc", yields null from HashMap.get.
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 5.  PublicKeyStorageSpi  ["infinispan"]
            // ==========================================================
            spi = new PublicKeyStorageSpi();
            // The same pattern as above: a fresh middle map and id map, then one id.
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Only one id is registered for this interface. A lookup through it returns
            // InfinispanPublicKeyStorageProviderFactory's Class for that id and null for any
            // other.
            factoryClassName = "infinispan";
            factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // Loaded only after the factory has succeeded. A ClassNotFoundException here stops the
            // method before step 6 starts.
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 6.  IdentityProviderSpi  ["kubernetes",
            //                           "jwt-authorization-grant",
            //                           "saml", "oauth2",
            //                           "oidc", "keycloak-oidc"]
            // ==========================================================
            spi = new IdentityProviderSpi();
            providerMap = new HashMap();
            // Receives six entries with distinct ids, so none replaces another.
            factoryMap = new HashMap();

            // The first id of six. The order of puts only decides which class is loaded, and which
            // failure is hit, first.
            factoryClassName = "kubernetes";
            factoryClass = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "jwt-authorization-grant";
            factoryClass = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "saml";
            factoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "oauth2";
            factoryClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // "oidc" and "keycloak-oidc" are separate keys that resolve to two different classes
            // in the same broker.oidc package.
            factoryClassName = "oidc";
            factoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "keycloak-oidc";
            factoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // Step 20 registers its own SPI under SocialIdentityProvider. The ids put in this
            // block are not visible through that SPI's map, and the reverse also holds.
            providerClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 7.  BruteForceProtectorSpi  ["default-brute-force-detector"]
            // ==========================================================
            spi = new BruteForceProtectorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // One id. The factory and the interface both load from org.keycloak.services.managers,
            // in the order shown.
            factoryClassName = "default-brute-force-detector";
            factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // The provider interface is BruteForceProtector. Lookups for this SPI must use this
            // Class as the middle key, not the factory Class.
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 8.  RevokedTokenPersisterSpi  ["jpa"]
            // ==========================================================
            spi = new RevokedTokenPersisterSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "jpa";
            // The factory is in the JPA models package, while the interface loaded next is under
            // org.keycloak.models.session. Both must be reachable through the context class
            // loader.
            factoryClass = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 9.  ClientSignatureVerifierSpi
            // ==========================================================
            spi = new ClientSignatureVerifierSpi();
            providerMap = new HashMap();
            // Will hold thirteen entries keyed by algorithm-name strings. HashMap matches them
            // exactly and case-sensitively, so "RS256" and "rs256" would be different keys.
            factoryMap = new HashMap();

            // 13 signature verifier factories
            factoryClassName = "PS384";
            // Each id matches the leading part of its factory's class name, as "PS384" matches
            // PS384ClientSignatureVerifierProviderFactory. Keeping that pairing is what sends an
            // id lookup to the right class.
            factoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "RS384";
            factoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // "EdDSA" is the one id in this group that is not a letter pair plus digits. Like the
            // others, it is stored and looked up as a plain string.
            factoryClassName = "EdDSA";
            factoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "ES384";
            factoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // The HS, RS, PS and ES ids all share one flat map. The structure has no grouping by
            // family.
            factoryClassName = "HS256";
            factoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "HS512";
            factoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "ES256";
            factoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "RS256";
            factoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "HS384";
            factoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // Every put uses the same factoryMap reference assigned at the start of this block, so
            // all thirteen land in one map.
            factoryClassName = "ES512";
            factoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "PS256";
            factoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "PS512";
            factoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "RS512";
            factoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // Count check: PS384, RS384, EdDSA, ES384, HS256, HS512, ES256, RS256, HS384, ES512,
            // PS256, PS512 and RS512 are thirteen distinct keys, so the map's size is 13 after the
            // puts.
            providerClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 10. ScriptingSpi  ["default"]
            // ==========================================================
            spi = new ScriptingSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // This "default" is independent of the "default" ids in steps 4, 12, 13, 14, 15, 16
            // and 22, because each of those SPIs owns a separate id map.
            factoryClassName = "default";
            factoryClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // Loaded after DefaultScriptingProviderFactory. Both come from org.keycloak.scripting.
            providerClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 11. OrganizationSpi  ["infinispan", "jpa"]
            // ==========================================================
            spi = new OrganizationSpi();
            providerMap = new HashMap();
            // Two ids share this map, one per storage layer. The final block names no default for
            // OrganizationProvider, so this method records both and marks neither as the default.
            factoryMap = new HashMap();

            factoryClassName = "infinispan";
            // The infinispan factory lives under models.cache.infinispan and the jpa factory under
            // organization.jpa. Both are keyed under the one interface loaded below.
            factoryClass = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "jpa";
            factoryClass = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The middle map gets one key, whose value is the two-entry id map.
            providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 12. RefreshTokenSpi  ["default"]
            // ==========================================================
            spi = new RefreshTokenSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The final block records this id as the default for RefreshTokenProvider. That
            // default therefore points at DefaultRefreshTokenProviderFactory's Class.
            factoryClassName = "default";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // The final block loads this interface again by name. While the context class loader
            // stays the same, Class.forName returns the same Class object, so both maps hold an
            // equal key.
            providerClass = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 13. LocaleUpdaterSPI  ["default"]
            // ==========================================================
            spi = new LocaleUpdaterSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "default";
            // One id. A missing class here throws ClassNotFoundException, and none of the blocks
            // after this one run.
            factoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // Interface and factory both come from org.keycloak.locale.
            providerClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 14. WorkflowSpi  ["default"]
            // ==========================================================
            spi = new WorkflowSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "default";
            // A single id in a fresh map. The earlier "default" entries are untouched, since they
            // live in other maps.
            factoryClass = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // After the put below, rt[0] has one more SPI key. The earlier keys remain, because
            // each block adds rather than replaces.
            providerClass = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 15. ThemeManagerSpi  ["default"]
            // ==========================================================
            spi = new ThemeManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "default";
            // The factory is in org.keycloak.theme, but the interface loaded next is
            // org.keycloak.models.ThemeManager. The middle key is whatever that name loads.
            factoryClass = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // This interface name has no Provider suffix. Lookups for this SPI must use exactly
            // this Class as the middle key.
            providerClass = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 16. OAuth2DeviceUserCodeSpi  ["default"]
            // ==========================================================
            spi = new OAuth2DeviceUserCodeSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "default";
            // The factory and the interface loaded below share the org.keycloak.models package.
            factoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 17. ContentEncryptionSpi
            // ==========================================================
            spi = new ContentEncryptionSpi();
            providerMap = new HashMap();
            // Six ids map to six factory classes. The hyphenated ids such as "A128CBC-HS256" are
            // single string keys and are not split.
            factoryMap = new HashMap();

            // 6 content encryption factories
            factoryClassName = "A256GCM";
            // The id and the class name are spelled differently, as "A256GCM" pairs with
            // Aes256GcmContentEncryptionProviderFactory. A rename on either side must keep the
            // pair together.
            factoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "A192GCM";
            factoryClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "A128GCM";
            factoryClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            // The CBC ids carry the HMAC part after a hyphen, and the class names spell it as
            // HmacSha256, HmacSha384 or HmacSha512.
            factoryClassName = "A128CBC-HS256";
            factoryClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "A192CBC-HS384";
            factoryClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            factoryClassName = "A256CBC-HS512";
            factoryClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The result for this SPI is one middle-map entry whose id map has size 6.
            providerClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 18. ClientRegistrationPolicySpi  ["allowed-client-templates",
            //                                   "registration-web-origins",
            //                                   "client-disabled",
            //                                   "scope",
            //                                   "max-clients",
            //                                   "allowed-protocol-mappers",
            //                                   "trusted-hosts",
            //                                   "consent-required"]
            // ==========================================================
            spi = new ClientRegistrationPolicySpi();
            providerMap = new HashMap();
            // Eight policy ids share this map. Some ids differ from their class names:
            // "allowed-client-templates" pairs with ClientScopesClientRegistrationPolicyFactory,
            // and "allowed-protocol-mappers" with ProtocolMappersClientRegistrationPolicyFactory.
            factoryMap = new HashMap();

            factoryClassName = "allowed-client-templates";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "registration-web-origins";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "client-disabled";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "scope";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "max-clients";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "allowed-protocol-mappers";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "trusted-hosts";
            // "trusted-hosts" is plural while its class is
            // TrustedHostClientRegistrationPolicyFactory. Lookups must use the id as written.
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "consent-required";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The interface key here is ClientRegistrationPolicy, not the
            // ClientRegistrationProvider of step 4. The two SPIs' ids stay apart even though their
            // packages nest.
            providerClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 19. GroupSpi  ["jpa"]
            // ==========================================================
            spi = new GroupSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "jpa";
            // One id, with the factory taken from org.keycloak.models.jpa, the same package that
            // supplies the ClientSpi factory in step 23.
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 20. SocialProviderSpi  ["linkedin-openid-connect",
            //                         "twitter", "github",
            //                         "openshift-v4", "facebook",
            //                         "google", "gitlab",
            //                         "microsoft", "bitbucket",
            //                         "paypal", "stackoverflow"]
            // ==========================================================
            spi = new SocialProviderSpi();
            providerMap = new HashMap();
            // Receives eleven entries, the largest id map built here. Lookup is exact, so any
            // other spelling of an id returns null.
            factoryMap = new HashMap();

            factoryClassName = "linkedin-openid-connect";
            factoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "twitter";
            factoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "github";
            factoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The key includes the version suffix, so a lookup with only "openshift" would not
            // find this class.
            factoryClassName = "openshift-v4";
            factoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "facebook";
            factoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "google";
            factoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "gitlab";
            factoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "microsoft";
            factoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "bitbucket";
            factoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "paypal";
            factoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "stackoverflow";
            factoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The social factories are registered under SocialIdentityProvider in their own SPI
            // entry. None of their ids appear in step 6's id map.
            providerClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 21. FormAuthenticatorSpi  ["registration-page-form"]
            // ==========================================================
            spi = new FormAuthenticatorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "registration-page-form";
            // The value is RegistrationPage itself, which has no Factory suffix like the other
            // values. The map stores the Class as given.
            factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 22. ExecutorsSpi  ["default"]
            // ==========================================================
            spi = new ExecutorsSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "default";
            // The factory and the interface both come from org.keycloak.executors and load in that
            // order.
            factoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 23. ClientSpi  ["jpa"]
            // ==========================================================
            spi = new ClientSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "jpa";
            // The factory comes from org.keycloak.models.jpa, and the interface loaded next from
            // org.keycloak.models.
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 24. UserFederatedStorageProviderSpi  ["jpa"]
            // ==========================================================
            spi = new UserFederatedStorageProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "jpa";
            // The factory is under storage.jpa, while the interface is under storage.federated.
            factoryClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 25. TokenIntrospectionSpi  ["access_token", "refresh_token",
            //                             "requesting_party_token"]
            // ==========================================================
            spi = new TokenIntrospectionSpi();
            providerMap = new HashMap();
            // These ids use underscores, unlike the hyphenated ids elsewhere, so lookups must use
            // the exact underscored spelling.
            factoryMap = new HashMap();

            factoryClassName = "access_token";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "refresh_token";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "requesting_party_token";
            // This factory comes from the authorization package, while the other two come from
            // protocol.oidc. All three sit under the one interface loaded below.
            factoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 26. OIDCExtSPI  ["par", "ciba"]
            // ==========================================================
            spi = new OIDCExtSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClassName = "par";
            // The values here are endpoint classes, ParRootEndpoint and CibaRootEndpoint, rather
            // than classes with a Factory suffix. The map keeps them as given.
            factoryClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            factoryClassName = "ciba";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);

            // The middle key is OIDCExtProvider. Both short ids resolve only through this SPI's
            // map.
            providerClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 27. RealmResourceSPI  ["device"]
            // ==========================================================
            spi = new RealmResourceSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "device";
            // One id, "device", mapped to a factory from the device grant endpoints package, under
            // a provider interface from services.resource.
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 28. AuthorizationSpi  ["authorization"]
            // ==========================================================
            spi = new AuthorizationSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryClassName = "authorization";
            // The last SPI put into rt[0] in this method. The default-id block below does not add
            // to rt[0].
            factoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) factoryMap).put(factoryClassName, factoryClass);
            providerClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, factoryMap);
            ((Map) (HashMap) rt[0]).put(spi, providerMap);

            // ==========================================================
            // 29. default provider id per provider class (8 entries)
            // ==========================================================
            spiBucket = (HashMap) rt[0];
            // A fresh map from provider interface Class to default id String, flat rather than
            // three-level. spiBucket now points at rt[0], and this block does not change that map.
            providerMap = new HashMap();

            // Of the eight interfaces named here, only RefreshTokenProvider and
            // ClientRegistrationProvider get factories from this method. The other six defaults
            // name ids whose factories this method does not put into rt[0].
            providerClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "default");

            // The default id "gzip" is stored as a plain string. Nothing here checks that a
            // factory with that id exists.
            providerClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "gzip");

            providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "infinispan");

            providerClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "default");

            // The default "quarkus" is recorded for JpaUpdaterProvider, while the other defaults
            // here use "default", "infinispan", "jpa" and "gzip".
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "quarkus");

            providerClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "jpa");

            // This default matches the id put in step 12. Looking up RefreshTokenProvider's Class
            // in rt[9] gives "default", and that id in step 12's id map gives
            // DefaultRefreshTokenProviderFactory.
            providerClass = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "default");

            // This default matches the first id put in step 4, so it resolves to
            // DefaultClientRegistrationProviderFactory through that step's id map.
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) providerMap).put(providerClass, "default");

            // Runs only after every Class.forName above has succeeded. rt[9] is therefore either
            // left untouched or receives the map with all eight entries.
            rt[9] = providerMap;
            // rt[10] and rt[0] now reference the same HashMap, so a later change made through
            // either index is seen through the other.
            rt[10] = spiBucket;

        } catch (Throwable t) {
            // Every throwable, checked or not, is passed to rethrow$, and whatever that call
            // returns is thrown. Entries already put into rt[0] stay there, because the puts
            // change that map in place.
            throw rethrow$(t);
        }
    }
}
