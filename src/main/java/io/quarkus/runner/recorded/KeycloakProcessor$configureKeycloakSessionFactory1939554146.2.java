/*
 * Registers provider factory classes into a shared startup array, one registration per SPI. Each
 * of nineteen braced blocks loads factory classes by fully qualified name through the thread
 * context class loader and maps each provider id string to its class. It then stores the result
 * under a new SPI instance in the map held at os[0], shaped as SPI instance to (provider interface
 * class to (id to factory class)). After every block succeeds, os[1] receives a new empty HashMap
 * and os[2] a MigrationSpi instance. Any failure stops the remaining blocks, and the caught
 * Throwable is passed to rethrow$, whose result is thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;

// Registers the Keycloak service provider factories and their implementation classes,
// loaded by name, into the startup services map.
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Works only by side effects on os; nothing is returned. The code needs os to have at least
     * three slots and os[0] to hold a mutable Map. A null os, a shorter array or a non-Map os[0]
     * raises an exception that the catch below hands to rethrow$. Blocks run in source order and
     * each writes to os[0] as soon as it completes. If block five fails, the first four SPIs stay
     * registered and the later ones never appear. os[1] and os[2] stay untouched in that case.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Catching Throwable rather than a narrower type covers the checked ClassNotFoundException
        // from every Class.forName call. It also covers runtime exceptions such as
        // ClassCastException on os[0], and errors such as ExceptionInInitializerError from a
        // static initializer that throws. All of them leave through the single rethrow$ call
        // below, so the method needs no throws clause.
        try {
            {
                // Each block is wrapped in its own braces so the names spi, providers, factories
                // and clazz can be declared again in every block without clashing. The new SPI
                // instance created here becomes the key of this block's entry in os[0].
                final LDAPStorageMapperSpi spi = new LDAPStorageMapperSpi();
                // Maps the provider interface class to the factories map. In every block it
                // receives exactly one entry, added after all factories are loaded.
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                // Maps a provider id string to the class registered for it. HashMap.put replaces
                // an existing value, so if an id were listed twice the later class would win
                // silently, with no error.
                final HashMap<String, Class<?>> factories = new HashMap<>();
                // Scratch variable reassigned before each put. The map keeps the Class reference
                // that was passed in, so reassigning clazz afterwards does not alter entries
                // already stored.
                Class<?> clazz;

                // The true argument initializes the class at once, so its static initializers run
                // now, during startup, and not on first use. The class loader is read from the
                // current thread on every call. A name that loader cannot see throws
                // ClassNotFoundException and ends the whole method.
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
                // The string key is the id a lookup in this map must use. For example,
                // get("kerberos-principal-attribute-mapper") on this factories map returns the
                // class loaded on the line above.
                factories.put("kerberos-principal-attribute-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("msad-user-account-control-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("msad-lds-user-account-control-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("group-ldap-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("user-attribute-ldap-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("role-ldap-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hardcoded-attribute-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hardcoded-ldap-role-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("certificate-ldap-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("full-name-ldap-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hardcoded-ldap-group-mapper", clazz);
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hardcoded-ldap-attribute-mapper", clazz);
                // The last class loaded in each block is the provider interface, not a factory; it
                // becomes the single key of providers. If this load fails, the factories filled
                // above are dropped because the put into os[0] below is never reached.
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
                // Stores a reference to factories, not a copy. Nothing touches factories after
                // this point because it goes out of scope at the closing brace, so the stored map
                // keeps the thirteen LDAP mapper entries.
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The client policy executor block registers thirty-five ids, the most of any
                // block but the authenticator one. The key used in os[0] is this new
                // ClientPolicyExecutorSpi instance.
                final ClientPolicyExecutorSpi spi = new ClientPolicyExecutorSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // As in every block, loading order follows the source order of these pairs. The
                // first class that cannot be loaded stops registration of this block and of every
                // block after it.
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-signature-algorithm-signed-jwt", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("full-scope-disabled", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("confidential-client", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-request-object", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-client-authenticator", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("registration-access-token-rotation-disabled", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-redirect-uris-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-response-type", clazz);
                // Pairs are independent. Removing or adding one id and class pair changes only
                // that entry, provided the id string stays distinct from the others in this block.
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("downscope-assertion-grant-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("consent-required", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("suppress-refresh-token-rotation", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-client-uris-pattern", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-client-uris", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-signature-algorithm", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("saml-avoid-redirect", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-par-content", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-session", clazz);
                // This class lives in a different package from the surrounding executors but goes
                // into the same factories map. Which map an entry joins is decided only by the
                // block it sits in, not by its package.
                clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-ciba-session", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("jwt-claim-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("pkce-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("saml-signature-enforcer", clazz);
                // The id "auth-flow-enforcer" is the lookup key. Lookups match the string exactly,
                // so the key, not the class name, is what callers must use.
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-flow-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("reject-request", clazz);
                // This is the second of three classes in this block loaded from the ciba executor
                // package, alongside the ones registered under "secure-ciba-session" and
                // "secure-ciba-req-sig-algorithm".
                clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-ciba-signed-authn-req", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("holder-of-key-enforcer", clazz);
                clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-ciba-req-sig-algorithm", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("use-lightweight-access-token", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("reject-ropc-grant", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("dpop-bind-enforcer", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("intent-client-bind-checker", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("reject-implicit-grant", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("saml-secure-client-uris", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-logout", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.TlsClientAuthCASubjectDNExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("tls-client-auth-ca-subject-dn", clazz);
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("secure-client-authentication-assertion", clazz);
                // The provider interface key for this block is ClientPolicyExecutorProvider. A
                // reader of os[0] must use this exact Class object to reach the thirty-five
                // executor entries.
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Single-entry block. When it finishes, os[0] holds JpaConnectionSpi instance → {
                // JpaConnectionProvider.class → { "quarkus" →
                // QuarkusJpaConnectionProviderFactory.class } }.
                final JpaConnectionSpi spi = new JpaConnectionSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // Other factories maps in this method also use the id "quarkus", for the
                // transaction manager lookup and the JPA updater. They cannot collide because
                // every block builds its own factories map.
                factories.put("quarkus", clazz);
                clazz = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Registers one authentication session factory under the id "infinispan". An empty
                // lookup in this map for any other id finds nothing, since no second entry is
                // added.
                final AuthenticationSessionSpi spi = new AuthenticationSessionSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // Loading this class with initialization runs its static initializers during
                // startup. A failure there surfaces as ExceptionInInitializerError, which the
                // outer catch passes to rethrow$.
                clazz = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("infinispan", clazz);
                clazz = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The password policy block registers eighteen ids. Unlike most other blocks, its
                // ids are camelCase strings such as "hashIterations" and "maxLength", and lookups
                // must match that case exactly.
                final PasswordPolicySpi spi = new PasswordPolicySpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("forceExpiredPasswordChange", clazz);
                clazz = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hashIterations", clazz);
                clazz = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("passwordHistory", clazz);
                // The class loaded here comes from a runtime policy package, unlike the others in
                // this block. It is still stored in the same factories map.
                clazz = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // The id "passwordBlacklist" differs in wording from the class it maps to. Lookups
                // go by this string alone, so changing it changes which id resolves to this
                // factory.
                factories.put("passwordBlacklist", clazz);
                clazz = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("regexPattern", clazz);
                clazz = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("length", clazz);
                clazz = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("notUsername", clazz);
                clazz = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("notEmail", clazz);
                clazz = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("passwordAge", clazz);
                clazz = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("notContainsUsername", clazz);
                clazz = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("specialChars", clazz);
                clazz = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("recoveryCodesWarningThreshold", clazz);
                clazz = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("upperCase", clazz);
                clazz = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("lowerCase", clazz);
                clazz = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("digits", clazz);
                clazz = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("maxAuthAge", clazz);
                // The id "hashAlgorithm" maps to its own factory class, separate from the one
                // under "hashIterations" two entries earlier. Both sit side by side in the same
                // map.
                clazz = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("hashAlgorithm", clazz);
                clazz = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("maxLength", clazz);
                // PasswordPolicyProvider becomes the single key of providers for this block,
                // pointing at the eighteen-entry factories map.
                clazz = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The five classes registered in this block are stored exactly as named. The map
                // records whatever class is loaded under each id, and none of these names carries
                // a Factory suffix. No check of the class's type happens here.
                final ClientAuthenticatorSpi spi = new ClientAuthenticatorSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // Example lookup: the id "client-jwt" yields JWTClientAuthenticator and
                // "client-secret-jwt" yields JWTClientSecretAuthenticator. These are two distinct
                // keys even though the class names share a prefix.
                clazz = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
                factories.put("client-jwt", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
                factories.put("client-secret", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
                factories.put("federated-jwt", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
                factories.put("client-x509", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
                factories.put("client-secret-jwt", clazz);
                // The provider interface key here is ClientAuthenticator, loaded last like every
                // interface key.
                clazz = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The entry for this SPI is keyed by TokenPostProcessor, loaded on the block's
                // last line, not by a class named after the SPI. Readers of os[0] must use that
                // class to reach the "organizations" id.
                final TokenInterceptorSpi spi = new TokenInterceptorSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // This factory lives in an organization mappers package. It is still the only
                // factory this block registers.
                clazz = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("organizations", clazz);
                clazz = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Registers one SAML artifact resolver factory under the id "default". The id
                // "default" is reused by the Infinispan transaction block, and each keeps its own
                // map.
                final ArtifactResolverSpi spi = new ArtifactResolverSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("default", clazz);
                clazz = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Three event listener ids are registered here. The order of the puts does not
                // matter for lookups, because HashMap does not keep insertion order.
                final EventListenerSpi spi = new EventListenerSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // The workflow event listener factory comes from the workflow package, the same
                // package used by the workflow step block further down. It is registered here
                // under the event listener SPI.
                clazz = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("workflow-event-listener", clazz);
                clazz = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("jboss-logging", clazz);
                clazz = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("email", clazz);
                // EventListenerProvider is the key through which the three listener ids are
                // reached.
                clazz = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The three well-known ids registered here are "openid-configuration",
                // "oauth-authorization-server" and "uma2-configuration", each mapping to its own
                // factory class.
                final WellKnownSpi spi = new WellKnownSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("openid-configuration", clazz);
                clazz = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("oauth-authorization-server", clazz);
                clazz = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("uma2-configuration", clazz);
                clazz = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // As with the token interceptor block, the interface key loaded at the end of this
                // block is JtaTransactionManagerLookup. It is not a class named after the SPI
                // itself.
                final TransactionManagerLookupSpi spi = new TransactionManagerLookupSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // Registers a single lookup class under the id "quarkus". That id is independent
                // of the identical id in the JPA connection and JPA updater maps.
                clazz = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                factories.put("quarkus", clazz);
                clazz = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The workflow step block registers fifteen ids. Two of them, "disable-client" and
                // "delete-client", load classes from a client subpackage, yet they go into the
                // same factories map.
                final WorkflowStepSpi spi = new WorkflowStepSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("grant-role", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("disable-client", clazz);
                // The id "restart" maps to a step factory like every other entry. Nothing here
                // treats it differently from the other fourteen.
                clazz = Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("restart", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("remove-user-attribute", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("unlink-user", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("leave-group", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("set-user-attribute", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("remove-required-action", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("disable-user", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("notify-user", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("delete-user", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("delete-client", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("join-group", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("add-required-action", clazz);
                clazz = Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("revoke-role", clazz);
                // WorkflowStepProvider is the interface key for the fifteen step ids.
                clazz = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Registers one realm factory under the id "jpa". The user block below registers
                // the same id in its own separate map.
                final RealmSpi spi = new RealmSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("jpa", clazz);
                clazz = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The three converter ids map to classes with differing name suffixes. As
                // elsewhere, each class is stored as loaded, whatever its name.
                final ClientDescriptionConverterSpi spi = new ClientDescriptionConverterSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                factories.put("keycloak", clazz);
                clazz = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                factories.put("saml2-entity-descriptor", clazz);
                clazz = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("openid-connect", clazz);
                // ClientDescriptionConverter is loaded last as the interface key. A failure here
                // discards the three converters loaded above.
                clazz = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Single "jpa" entry for the user SPI. Worked example: os[0] gains UserSpi
                // instance → { UserProvider.class → { "jpa" → JpaUserProviderFactory.class } }.
                final UserSpi spi = new UserSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("jpa", clazz);
                clazz = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Registers one transaction provider factory under "default". It sits next to the
                // block whose SPI is keyed by InfinispanTransactionProvider.
                final InfinispanTransactionSpi spi = new InfinispanTransactionSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("default", clazz);
                clazz = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The authenticator block registers forty-two ids, the largest list here. Entries
                // come from browser, broker, conditional, direct grant, reset credential, X.509,
                // access, session limit, organization and protocol packages, all into the one
                // factories map.
                final AuthenticatorSpi spi = new AuthenticatorSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-cookie", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-client-scope", clazz);
                // Some classes in this block, such as this one and ValidatePassword, ResetPassword
                // and ResetOTP, have names without a Factory suffix. They are registered the same
                // way as the others.
                clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
                factories.put("reset-credentials-choose-user", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("webauthn-authenticator", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
                factories.put("direct-grant-validate-password", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-spnego", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-confirm-override-link", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
                factories.put("reset-password", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("direct-grant-auth-x509-username", clazz);
                // The organization authenticator packages contribute two ids to this block:
                // "idp-add-organization-member" here and "organization" further down.
                clazz = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-add-organization-member", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-password-form", clazz);
                clazz = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("docker-http-basic-authenticator", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-username-password-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("allow-access-authenticator", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-email-verification", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-auto-link", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-x509-client-username-form", clazz);
                // Several conditional ids are registered in this block, each with its own class,
                // among them "conditional-client-scope", "conditional-sub-flow-executed" and
                // "conditional-user-role".
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-sub-flow-executed", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-user-role", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("deny-access-authenticator", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("identity-provider-redirector", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
                factories.put("reset-otp", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
                factories.put("direct-grant-validate-username", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-user-configured", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("webauthn-authenticator-passwordless", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-review-profile", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-conditional-otp-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-confirm-link", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-username-password-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("user-session-limits", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
                factories.put("reset-credential-email", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-user-attribute", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-username-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-detect-existing-broker-user", clazz);
                // A SAML ECP package class is registered under "http-basic-authenticator". This is
                // a separate id from "docker-http-basic-authenticator" registered earlier in the
                // block.
                clazz = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("http-basic-authenticator", clazz);
                clazz = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("organization", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-level-of-authentication", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-otp-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("conditional-credential", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
                factories.put("direct-grant-validate-otp", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("auth-recovery-authn-code-form", clazz);
                clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("idp-create-user-if-unique", clazz);
                // Authenticator is the single provider key for all forty-two authenticator ids.
                // Loading it is the last step before this block writes to os[0].
                clazz = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // Registers one theme resource factory under the id "flat-classpath". It is loaded
                // with initialization like every other class.
                final ThemeResourceSpi spi = new ThemeResourceSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("flat-classpath", clazz);
                clazz = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            {
                // The last SPI block registers the JPA updater under "quarkus". Reaching the
                // closing brace of this block means all nineteen SPIs are now in os[0].
                final JpaUpdaterSpi spi = new JpaUpdaterSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // This is the final factory load in the method. If it fails, the eighteen earlier
                // blocks remain registered while os[1] and os[2] stay unset.
                clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("quarkus", clazz);
                clazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) os[0]).put(spi, providers);
            }
            // Declared after the blocks, outside all of them. Java forbids redeclaring a local
            // variable that is in scope in an enclosing block, so moving this line above the
            // blocks would clash with each block's own spi.
            final MigrationSpi spi = new MigrationSpi();
            // Overwrites whatever os[1] held with a new empty HashMap. This happens only after
            // every block has succeeded.
            os[1] = new HashMap<>();
            // Stores the MigrationSpi instance in os[2] rather than in os[0], so it is the one SPI
            // created here that has no entry in the os[0] map.
            os[2] = spi;
        } catch (Throwable undeclared$) {
            // Whatever was caught is passed to rethrow$ and its return value is thrown. The throw
            // keyword keeps the compiler satisfied that the method ends here on every failure
            // path.
            throw rethrow$(undeclared$);
        }
    }
}
