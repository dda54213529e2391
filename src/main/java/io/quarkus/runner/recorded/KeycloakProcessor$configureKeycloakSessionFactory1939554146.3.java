/*
 * Builds a registry, at startup, that maps each SPI object to its provider interface and then to
 * the factory classes available under string ids. The task method reads three objects from the
 * shared data array: an outer map, a provider map and a MigrationSpi instance. For each SPI it
 * adds one outer entry whose value is a map from provider interface Class to a map from id String
 * to factory Class. Every class is resolved by name through the current thread's context class
 * loader. The last SPI is only prepared, and its pieces are handed back through array slots 3 to
 * 5.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so the class can be run as a startup step. It declares no fields, and all
 * state it reads or writes lives in the maps and array passed to deploy_2.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Precondition: $$data has at least six slots, slots 0 and 1 hold HashMaps, and slot 2 holds a
     * MigrationSpi. Reads come first and the writes to slots 3 to 5 come last. A shorter array
     * therefore fails only after all 29 registrations into the outer map are done, and those
     * entries stay in place.
     */
    public void deploy_2(final StartupContext $$context, final Object[] $$data) {
        // One catch covers every step and nothing is retried. A failure part way through, such as
        // a class that cannot be found, leaves every entry added before it in the maps.
        try {
            // Slot 0 is the outer map that every SPI block below writes into. A cast does not
            // copy, so each later nullValue_N local is another reference to this same map.
            java.util.HashMap $$ret0 = (java.util.HashMap) $$data[0];
            // Slot 1 becomes the provider map for the migration SPI. It receives the
            // MigrationProvider entry below and is then stored as that SPI's value. Nothing clears
            // it first, so any entries it already held stay beside the new one.
            java.util.HashMap $$ret1 = (java.util.HashMap) $$data[1];
            // The other SPIs are constructed in this method. This SPI object comes from the caller
            // instead and becomes its key in the outer map.
            org.keycloak.migration.MigrationSpi $$ret2 = (org.keycloak.migration.MigrationSpi) $$data[2];
            // org.keycloak.migration.MigrationSpi
            java.util.HashMap factoryMap_1 = new java.util.HashMap();
            // Class.forName with initialize set to true loads the named class and runs its static
            // initializer right here, in line order. A name that cannot be resolved raises
            // ClassNotFoundException, which reaches the catch below. If the context class loader
            // is null, the lookup goes through the bootstrap loader.
            Class factory_1 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids must be unique within one factory map, because a second put under the same id
            // replaces the earlier class.
            factoryMap_1.put("default", factory_1);
            // The caller's map is used rather than a new one, so the caller keeps a live reference
            // to the migration provider map after this method returns.
            java.util.HashMap nullValue_1 = (java.util.HashMap) $$ret1;
            Class nullKey_1 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            // Lookup for this SPI: $$ret1.get(MigrationProvider class).get("default") returns the
            // DefaultMigrationProviderFactory class. If $$ret1 already had a MigrationProvider
            // key, this put replaces that value.
            nullValue_1.put(nullKey_1, factoryMap_1);
            // The same local now points at the outer map, so from here on nullValue_1 no longer
            // refers to the migration provider map.
            nullValue_1 = (java.util.HashMap) $$ret0;
            Object nullKey_2 = (Object)$$ret2;
            // Values are references, so the MigrationProvider entry added above is reachable
            // through the outer map from this point on.
            nullValue_1.put(nullKey_2, $$ret1);
            // Every block from here on has one shape: a new SPI object as the outer key, a fresh
            // providerMap keyed by the provider interface Class, and a fresh factoryMap from id
            // String to factory Class.
            java.util.HashMap nullValue_2 = (java.util.HashMap) $$ret0;
            // org.keycloak.headers.SecurityHeadersSpi
            org.keycloak.headers.SecurityHeadersSpi nullKey_3 = new org.keycloak.headers.SecurityHeadersSpi();
            // Each block builds new inner maps, so no two SPIs share a provider or factory map,
            // and adding an id to one SPI never shows up under another.
            java.util.HashMap providerMap_2 = new java.util.HashMap();
            java.util.HashMap factoryMap_2 = new java.util.HashMap();
            Class factory_2 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Each factoryMap is filled before it is stored, but the order is not required: a map
            // placed in providerMap first and filled afterwards would show the same entries
            // through the reference.
            factoryMap_2.put("default", factory_2);
            Class nullKey_4 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_2.put(nullKey_4, factoryMap_2);
            // Lookup for this SPI: outer.get(securityHeadersSpi).get(SecurityHeadersProvider
            // class).get("default") gives the DefaultSecurityHeadersProviderFactory class. An
            // unknown id gives null.
            nullValue_2.put(nullKey_3, providerMap_2);
            java.util.HashMap nullValue_3 = (java.util.HashMap) $$ret0;
            // org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi
            org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi nullKey_5 = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            java.util.HashMap providerMap_3 = new java.util.HashMap();
            java.util.HashMap factoryMap_3 = new java.util.HashMap();
            // The map stores the Class without checking what it implements. Here the value filed
            // as the factory is QuarkusLiquibaseConnectionProvider itself.
            Class factory_3 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // "quarkus" is the only id for this SPI, so looking up "default" in this factory map
            // returns null.
            factoryMap_3.put("quarkus", factory_3);
            Class nullKey_6 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_3.put(nullKey_6, factoryMap_3);
            // Third outer entry, after the migration and security headers SPIs.
            nullValue_3.put(nullKey_5, providerMap_3);
            java.util.HashMap nullValue_4 = (java.util.HashMap) $$ret0;
            // org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi nullKey_7 = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.HashMap providerMap_4 = new java.util.HashMap();
            java.util.HashMap factoryMap_4 = new java.util.HashMap();
            Class factory_4 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" entry, so this SPI has exactly one registered choice.
            factoryMap_4.put("default", factory_4);
            Class nullKey_8 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_4.put(nullKey_8, factoryMap_4);
            // Lookup: outer.get(cacheEmbeddedSpi).get(CacheEmbeddedConfigProvider
            // class).get("default") gives DefaultCacheEmbeddedConfigProviderFactory.
            nullValue_4.put(nullKey_7, providerMap_4);
            java.util.HashMap nullValue_5 = (java.util.HashMap) $$ret0;
            // org.keycloak.services.cors.CorsSpi
            org.keycloak.services.cors.CorsSpi nullKey_9 = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap providerMap_5 = new java.util.HashMap();
            java.util.HashMap factoryMap_5 = new java.util.HashMap();
            Class factory_5 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_5.put("default", factory_5);
            // The provider key here is the Cors class itself, not a separate provider interface,
            // so lookups for this SPI must use Cors as the key.
            Class nullKey_10 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            providerMap_5.put(nullKey_10, factoryMap_5);
            // Fifth outer entry; its factory map holds only "default".
            nullValue_5.put(nullKey_9, providerMap_5);
            java.util.HashMap nullValue_6 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.UserSessionSpi
            org.keycloak.models.UserSessionSpi nullKey_11 = new org.keycloak.models.UserSessionSpi();
            java.util.HashMap providerMap_6 = new java.util.HashMap();
            java.util.HashMap factoryMap_6 = new java.util.HashMap();
            Class factory_6 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only the "infinispan" id is registered, so asking this SPI for "default" returns
            // null.
            factoryMap_6.put("infinispan", factory_6);
            Class nullKey_12 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_6.put(nullKey_12, factoryMap_6);
            // Sixth outer entry: user sessions, with one factory class.
            nullValue_6.put(nullKey_11, providerMap_6);
            java.util.HashMap nullValue_7 = (java.util.HashMap) $$ret0;
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi
            org.keycloak.services.x509.X509ClientCertificateLookupSpi nullKey_13 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap providerMap_7 = new java.util.HashMap();
            // This factory map ends with eight ids: default, apache, rfc9440, nginx, envoy,
            // quarkus, traefik and haproxy. Each put uses a distinct key, so none overwrites
            // another.
            java.util.HashMap factoryMap_7 = new java.util.HashMap();
            Class factory_7 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("default", factory_7);
            Class factory_8 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("apache", factory_8);
            Class factory_9 = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("rfc9440", factory_9);
            Class factory_10 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("nginx", factory_10);
            Class factory_11 = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // HashMap does not keep insertion order, so iterating this factory map need not visit
            // these ids in the order they are put.
            factoryMap_7.put("envoy", factory_11);
            Class factory_12 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // The "quarkus" id maps to a class from a different package than the other seven. One
            // factory map can mix classes from anywhere the context loader reaches.
            factoryMap_7.put("quarkus", factory_12);
            Class factory_13 = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("traefik", factory_13);
            Class factory_14 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_7.put("haproxy", factory_14);
            Class nullKey_14 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            providerMap_7.put(nullKey_14, factoryMap_7);
            // Lookup example: get(x509Spi).get(X509ClientCertificateLookup class).get("nginx")
            // yields NginxProxySslClientCertificateLookupFactory, while an unlisted id such as
            // "apache2" yields null.
            nullValue_7.put(nullKey_13, providerMap_7);
            java.util.HashMap nullValue_8 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.UserLoginFailureSpi
            org.keycloak.models.UserLoginFailureSpi nullKey_15 = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap providerMap_8 = new java.util.HashMap();
            java.util.HashMap factoryMap_8 = new java.util.HashMap();
            Class factory_15 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is again the only id, the same string used by the user session SPI. Ids
            // only need to be unique within one factory map, so the two do not clash.
            factoryMap_8.put("infinispan", factory_15);
            Class nullKey_16 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_8.put(nullKey_16, factoryMap_8);
            // Eighth outer entry: login failures, one factory.
            nullValue_8.put(nullKey_15, providerMap_8);
            java.util.HashMap nullValue_9 = (java.util.HashMap) $$ret0;
            // org.keycloak.protocol.ClientInstallationSpi
            org.keycloak.protocol.ClientInstallationSpi nullKey_17 = new org.keycloak.protocol.ClientInstallationSpi();
            java.util.HashMap providerMap_9 = new java.util.HashMap();
            // This factory map ends with eleven ids, with classes from the docker, oidc and saml
            // installation packages under one provider key.
            java.util.HashMap factoryMap_9 = new java.util.HashMap();
            Class factory_16 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("docker-v2-variable-override", factory_16);
            Class factory_17 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("keycloak-oidc-jboss-subsystem", factory_17);
            Class factory_18 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("keycloak-oidc-jboss-subsystem-cli", factory_18);
            Class factory_19 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // Ids are matched as exact strings, so "keycloak-saml" and "keycloak-saml-subsystem"
            // below are separate entries even though one is a prefix of the other.
            factoryMap_9.put("keycloak-saml", factory_19);
            Class factory_20 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("keycloak-saml-subsystem-cli", factory_20);
            Class factory_21 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("saml-sp-descriptor", factory_21);
            Class factory_22 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("docker-v2-registry-config-file", factory_22);
            Class factory_23 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("keycloak-saml-subsystem", factory_23);
            Class factory_24 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // The id "keycloak-oidc-keycloak-json" does not follow the class name
            // KeycloakOIDCClientInstallation. Lookups must use the id string, not a name derived
            // from the class.
            factoryMap_9.put("keycloak-oidc-keycloak-json", factory_24);
            Class factory_25 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("docker-v2-compose-yaml", factory_25);
            Class factory_26 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            factoryMap_9.put("mod-auth-mellon", factory_26);
            Class nullKey_18 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_9.put(nullKey_18, factoryMap_9);
            // Ninth outer entry. Lookup example:
            // get(installationSpi).get(ClientInstallationProvider class).get("mod-auth-mellon")
            // gives ModAuthMellonClientInstallation.
            nullValue_9.put(nullKey_17, providerMap_9);
            java.util.HashMap nullValue_10 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.ClientScopeSpi
            org.keycloak.models.ClientScopeSpi nullKey_19 = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap providerMap_10 = new java.util.HashMap();
            java.util.HashMap factoryMap_10 = new java.util.HashMap();
            Class factory_27 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Single "jpa" id, so "default" is not a valid id for this SPI.
            factoryMap_10.put("jpa", factory_27);
            Class nullKey_20 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_10.put(nullKey_20, factoryMap_10);
            nullValue_10.put(nullKey_19, providerMap_10);
            java.util.HashMap nullValue_11 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.cache.authorization.CachedStoreFactorySpi
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi nullKey_21 = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap providerMap_11 = new java.util.HashMap();
            java.util.HashMap factoryMap_11 = new java.util.HashMap();
            Class factory_28 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_11.put("default", factory_28);
            Class nullKey_22 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_11.put(nullKey_22, factoryMap_11);
            // Eleventh outer entry. The factory registered as "default" is an Infinispan cache
            // class, so the id names the choice, not the implementation.
            nullValue_11.put(nullKey_21, providerMap_11);
            java.util.HashMap nullValue_12 = (java.util.HashMap) $$ret0;
            // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi nullKey_23 = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            java.util.HashMap providerMap_12 = new java.util.HashMap();
            // This factory map ends with seven ids. One handler comes from the oid4vc package and
            // the rest from authentication packages, all under the same ActionTokenHandler key.
            java.util.HashMap factoryMap_12 = new java.util.HashMap();
            Class factory_29 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factoryMap_12.put("verify-email", factory_29);
            Class factory_30 = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // Ids are kept exactly as written and mix case styles. HashMap keys on String are
            // case-sensitive, so only this exact spelling matches.
            factoryMap_12.put("ORGIVT", factory_30);
            Class factory_31 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factoryMap_12.put("execute-actions", factory_31);
            Class factory_32 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factoryMap_12.put("reset-credentials", factory_32);
            Class factory_33 = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factoryMap_12.put("credential-offer", factory_33);
            Class factory_34 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factoryMap_12.put("update-email", factory_34);
            Class factory_35 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The last id added to this SPI, making seven in its factory map.
            factoryMap_12.put("idp-verify-account-via-email", factory_35);
            Class nullKey_24 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            providerMap_12.put(nullKey_24, factoryMap_12);
            nullValue_12.put(nullKey_23, providerMap_12);
            java.util.HashMap nullValue_13 = (java.util.HashMap) $$ret0;
            // org.keycloak.authentication.RequiredActionSpi
            org.keycloak.authentication.RequiredActionSpi nullKey_25 = new org.keycloak.authentication.RequiredActionSpi();
            java.util.HashMap providerMap_13 = new java.util.HashMap();
            // This factory map ends with fourteen ids, the largest in this method, spanning TOTP,
            // WebAuthn, password, email, profile, terms, account deletion, credential deletion,
            // recovery codes, locale and identity provider linking.
            java.util.HashMap factoryMap_13 = new java.util.HashMap();
            Class factory_36 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("CONFIGURE_TOTP", factory_36);
            Class factory_37 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("webauthn-register-passwordless", factory_37);
            Class factory_38 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            // Uppercase and lowercase ids sit side by side, and lookups are case-sensitive:
            // "UPDATE_PASSWORD" matches, "update_password" does not.
            factoryMap_13.put("UPDATE_PASSWORD", factory_38);
            Class factory_39 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("update_user_locale", factory_39);
            Class factory_40 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("TERMS_AND_CONDITIONS", factory_40);
            // This handler comes from the broker package, yet it is filed under the same
            // RequiredActionProvider key as the others.
            Class factory_41 = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("idp_link", factory_41);
            Class factory_42 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("delete_account", factory_42);
            Class factory_43 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            // "VERIFY_EMAIL" here and "verify-email" in the action token SPI are different strings
            // in different factory maps, so neither affects the other.
            factoryMap_13.put("VERIFY_EMAIL", factory_43);
            Class factory_44 = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("UPDATE_EMAIL", factory_44);
            Class factory_45 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("webauthn-register", factory_45);
            Class factory_46 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("VERIFY_PROFILE", factory_46);
            Class factory_47 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("delete_credential", factory_47);
            Class factory_48 = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("CONFIGURE_RECOVERY_AUTHN_CODES", factory_48);
            Class factory_49 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            factoryMap_13.put("UPDATE_PROFILE", factory_49);
            Class nullKey_26 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_13.put(nullKey_26, factoryMap_13);
            // Thirteenth outer entry. Lookup: get(requiredActionSpi).get(RequiredActionProvider
            // class).get("delete_account") gives DeleteAccount.
            nullValue_13.put(nullKey_25, providerMap_13);
            java.util.HashMap nullValue_14 = (java.util.HashMap) $$ret0;
            // org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi nullKey_27 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap providerMap_14 = new java.util.HashMap();
            java.util.HashMap factoryMap_14 = new java.util.HashMap();
            Class factory_50 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id, for the JGroups certificate provider.
            factoryMap_14.put("default", factory_50);
            Class nullKey_28 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_14.put(nullKey_28, factoryMap_14);
            nullValue_14.put(nullKey_27, providerMap_14);
            java.util.HashMap nullValue_15 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.session.UserSessionPersisterSpi
            org.keycloak.models.session.UserSessionPersisterSpi nullKey_29 = new org.keycloak.models.session.UserSessionPersisterSpi();
            java.util.HashMap providerMap_15 = new java.util.HashMap();
            java.util.HashMap factoryMap_15 = new java.util.HashMap();
            Class factory_51 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This SPI gets two ids, "jpa" and "disabled". Nothing here chooses between them, so
            // both classes stay available to any reader of the map.
            factoryMap_15.put("jpa", factory_51);
            Class factory_52 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_15.put("disabled", factory_52);
            Class nullKey_30 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_15.put(nullKey_30, factoryMap_15);
            // Fifteenth outer entry, the only one so far with two choices under a single-word id
            // scheme.
            nullValue_15.put(nullKey_29, providerMap_15);
            java.util.HashMap nullValue_16 = (java.util.HashMap) $$ret0;
            // org.keycloak.connections.infinispan.InfinispanConnectionSpi
            org.keycloak.connections.infinispan.InfinispanConnectionSpi nullKey_31 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap providerMap_16 = new java.util.HashMap();
            java.util.HashMap factoryMap_16 = new java.util.HashMap();
            Class factory_53 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the Infinispan connection provider.
            factoryMap_16.put("default", factory_53);
            Class nullKey_32 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_16.put(nullKey_32, factoryMap_16);
            nullValue_16.put(nullKey_31, providerMap_16);
            java.util.HashMap nullValue_17 = (java.util.HashMap) $$ret0;
            // org.keycloak.forms.login.LoginFormsSpi
            org.keycloak.forms.login.LoginFormsSpi nullKey_33 = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.HashMap providerMap_17 = new java.util.HashMap();
            java.util.HashMap factoryMap_17 = new java.util.HashMap();
            Class factory_54 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "freemarker", so looking up "default" for login forms returns null.
            factoryMap_17.put("freemarker", factory_54);
            Class nullKey_34 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_17.put(nullKey_34, factoryMap_17);
            nullValue_17.put(nullKey_33, providerMap_17);
            java.util.HashMap nullValue_18 = (java.util.HashMap) $$ret0;
            // org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi nullKey_35 = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi();
            java.util.HashMap providerMap_18 = new java.util.HashMap();
            java.util.HashMap factoryMap_18 = new java.util.HashMap();
            Class factory_55 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for credential offers.
            factoryMap_18.put("default", factory_55);
            Class nullKey_36 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_18.put(nullKey_36, factoryMap_18);
            nullValue_18.put(nullKey_35, providerMap_18);
            java.util.HashMap nullValue_19 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.RoleSpi
            org.keycloak.models.RoleSpi nullKey_37 = new org.keycloak.models.RoleSpi();
            java.util.HashMap providerMap_19 = new java.util.HashMap();
            java.util.HashMap factoryMap_19 = new java.util.HashMap();
            Class factory_56 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "jpa" is the only id, matching the client scope SPI's id without clashing, since
            // each SPI has its own factory map.
            factoryMap_19.put("jpa", factory_56);
            Class nullKey_38 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_19.put(nullKey_38, factoryMap_19);
            nullValue_19.put(nullKey_37, providerMap_19);
            java.util.HashMap nullValue_20 = (java.util.HashMap) $$ret0;
            // org.keycloak.email.EmailSenderSpi
            org.keycloak.email.EmailSenderSpi nullKey_39 = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap providerMap_20 = new java.util.HashMap();
            java.util.HashMap factoryMap_20 = new java.util.HashMap();
            Class factory_57 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the email sender.
            factoryMap_20.put("default", factory_57);
            Class nullKey_40 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_20.put(nullKey_40, factoryMap_20);
            nullValue_20.put(nullKey_39, providerMap_20);
            java.util.HashMap nullValue_21 = (java.util.HashMap) $$ret0;
            // org.keycloak.authentication.otp.OTPApplicationSpi
            org.keycloak.authentication.otp.OTPApplicationSpi nullKey_41 = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap providerMap_21 = new java.util.HashMap();
            // Three ids: "microsoft-authenticator", "google" and "freeotp", each its own OTP
            // application class under one provider key.
            java.util.HashMap factoryMap_21 = new java.util.HashMap();
            Class factory_58 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_21.put("microsoft-authenticator", factory_58);
            Class factory_59 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_21.put("google", factory_59);
            Class factory_60 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap_21.put("freeotp", factory_60);
            Class nullKey_42 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_21.put(nullKey_42, factoryMap_21);
            // Twenty-first outer entry. Lookup: get(otpSpi).get(OTPApplicationProvider
            // class).get("google") gives GoogleAuthenticatorProvider.
            nullValue_21.put(nullKey_41, providerMap_21);
            java.util.HashMap nullValue_22 = (java.util.HashMap) $$ret0;
            // org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi
            org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi nullKey_43 = new org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi();
            java.util.HashMap providerMap_22 = new java.util.HashMap();
            java.util.HashMap factoryMap_22 = new java.util.HashMap();
            Class factory_61 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the token context encoder.
            factoryMap_22.put("default", factory_61);
            Class nullKey_44 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_22.put(nullKey_44, factoryMap_22);
            nullValue_22.put(nullKey_43, providerMap_22);
            java.util.HashMap nullValue_23 = (java.util.HashMap) $$ret0;
            // org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi nullKey_45 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap providerMap_23 = new java.util.HashMap();
            java.util.HashMap factoryMap_23 = new java.util.HashMap();
            Class factory_62 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "ciba-http-auth-channel", so this SPI cannot be found by "default".
            factoryMap_23.put("ciba-http-auth-channel", factory_62);
            Class nullKey_46 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_23.put(nullKey_46, factoryMap_23);
            nullValue_23.put(nullKey_45, providerMap_23);
            java.util.HashMap nullValue_24 = (java.util.HashMap) $$ret0;
            // org.keycloak.services.managers.RealmManagerSpi
            org.keycloak.services.managers.RealmManagerSpi nullKey_47 = new org.keycloak.services.managers.RealmManagerSpi();
            java.util.HashMap providerMap_24 = new java.util.HashMap();
            java.util.HashMap factoryMap_24 = new java.util.HashMap();
            Class factory_63 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_24.put("default", factory_63);
            // The provider key here is the same RealmManagerProviderFactory class stored as the
            // "default" factory above. Lookups for this SPI must use that class as the key.
            Class nullKey_48 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap_24.put(nullKey_48, factoryMap_24);
            nullValue_24.put(nullKey_47, providerMap_24);
            java.util.HashMap nullValue_25 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.cache.CacheUserProviderSpi
            org.keycloak.models.cache.CacheUserProviderSpi nullKey_49 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap providerMap_25 = new java.util.HashMap();
            java.util.HashMap factoryMap_25 = new java.util.HashMap();
            Class factory_64 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_25.put("default", factory_64);
            // The provider key is the UserCache class, so lookups for this SPI use UserCache
            // rather than a class named after the SPI.
            Class nullKey_50 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providerMap_25.put(nullKey_50, factoryMap_25);
            nullValue_25.put(nullKey_49, providerMap_25);
            java.util.HashMap nullValue_26 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.DeploymentStateSpi
            org.keycloak.models.DeploymentStateSpi nullKey_51 = new org.keycloak.models.DeploymentStateSpi();
            java.util.HashMap providerMap_26 = new java.util.HashMap();
            java.util.HashMap factoryMap_26 = new java.util.HashMap();
            Class factory_65 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The "jpa" id again, this time for deployment state.
            factoryMap_26.put("jpa", factory_65);
            Class nullKey_52 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_26.put(nullKey_52, factoryMap_26);
            nullValue_26.put(nullKey_51, providerMap_26);
            java.util.HashMap nullValue_27 = (java.util.HashMap) $$ret0;
            // org.keycloak.cache.AlternativeLookupSPI
            org.keycloak.cache.AlternativeLookupSPI nullKey_53 = new org.keycloak.cache.AlternativeLookupSPI();
            java.util.HashMap providerMap_27 = new java.util.HashMap();
            java.util.HashMap factoryMap_27 = new java.util.HashMap();
            Class factory_66 = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the alternative lookup provider.
            factoryMap_27.put("default", factory_66);
            Class nullKey_54 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_27.put(nullKey_54, factoryMap_27);
            nullValue_27.put(nullKey_53, providerMap_27);
            java.util.HashMap nullValue_28 = (java.util.HashMap) $$ret0;
            // org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi nullKey_55 = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi();
            java.util.HashMap providerMap_28 = new java.util.HashMap();
            java.util.HashMap factoryMap_28 = new java.util.HashMap();
            Class factory_67 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "jwt-pre-auth-code-handler" for the pre-authorized code handler.
            factoryMap_28.put("jwt-pre-auth-code-handler", factory_67);
            Class nullKey_56 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            providerMap_28.put(nullKey_56, factoryMap_28);
            nullValue_28.put(nullKey_55, providerMap_28);
            java.util.HashMap nullValue_29 = (java.util.HashMap) $$ret0;
            // org.keycloak.models.cache.CacheRealmProviderSpi
            org.keycloak.models.cache.CacheRealmProviderSpi nullKey_57 = new org.keycloak.models.cache.CacheRealmProviderSpi();
            java.util.HashMap providerMap_29 = new java.util.HashMap();
            java.util.HashMap factoryMap_29 = new java.util.HashMap();
            Class factory_68 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap_29.put("default", factory_68);
            Class nullKey_58 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap_29.put(nullKey_58, factoryMap_29);
            // The last entry put into the outer map here, bringing it to 29 SPI entries added by
            // this method, or fewer if any of these SPI keys compare equal.
            nullValue_29.put(nullKey_57, providerMap_29);
            // org.keycloak.models.workflow.WorkflowEventSpi
            org.keycloak.models.workflow.WorkflowEventSpi nullKey_59 = new org.keycloak.models.workflow.WorkflowEventSpi();
            // This provider map is still empty when the method returns, because no factory map is
            // added to it here.
            java.util.HashMap providerMap_30 = new java.util.HashMap();
            // the next part fills and registers these through the shared data array
            $$data[3] = new java.util.HashMap();
            // Slot 4 holds a reference to the empty provider map, so entries put into it later are
            // the ones a later registration will see.
            $$data[4] = providerMap_30;
            // Slot 5 holds the workflow SPI object, which a later reader can use as its key in the
            // outer map from slot 0.
            $$data[5] = nullKey_59;
        } catch (Throwable t) {
            // The value returned by rethrow$ is what gets thrown. Since deploy_2 declares no
            // throws clause, that value has an unchecked type.
            throw rethrow$(t);
        }
    }

}
