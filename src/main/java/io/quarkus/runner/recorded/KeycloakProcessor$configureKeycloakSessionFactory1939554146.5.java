/*
 * Fills a shared registry of provider factories for a set of Keycloak SPIs during startup, working
 * only through the Object array passed to deploy_4. Slot 0 holds a HashMap keyed by SPI objects.
 * Each value is a one-entry map from a provider interface Class to an inner map from provider id
 * string to factory Class, so every block builds the inner map first, wraps it, and only then puts
 * it under its SPI. Every class is resolved by name through the current thread's context class
 * loader, with initialization switched on. The key SPI object is read from slot 6 rather than
 * created, and the HTTP client SPI and its map are left in slots 7 and 8 instead of being put into
 * slot 0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Has no fields, so each call works only on the array it receives. A second call builds fresh
 * inner maps. For the KeySpi taken from slot 6 it replaces the earlier value, since the key is the
 * same object. For the SPIs created with new, whether an old entry is replaced or a second one is
 * added depends on how those SPI classes define equals and hashCode.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Expects objectArray to have at least nine slots, with slot 0 a HashMap and slot 6 a KeySpi.
     * A short array fails with ArrayIndexOutOfBoundsException at the read of slot 6 or the writes
     * to slots 7 and 8. A null slot 0 fails with NullPointerException at the first put, and a
     * wrong type in either slot fails with ClassCastException. Slot 0 is changed in place, slots 7
     * and 8 are overwritten, and startupContext is never read.
     */
    public void deploy_4(StartupContext startupContext, Object[] objectArray) {
        // One try covers the whole method, so any failure stops every registration after it. The
        // failure can be a class that cannot be found, a static initializer that throws, or a bad
        // cast. Maps already put into slot 0 stay there. A failure in the validator block, for
        // example, leaves slot 0 holding the six SPIs registered before it and none of the later
        // ones.
        try {
            // Middle map for the key SPI. It gets exactly one entry, keyed by the KeyProvider
            // interface Class, and becomes the value stored under the KeySpi in slot 0.
            HashMap nomeHashMap = new HashMap();
            // Inner map from provider id to factory Class for the key SPI. Ids must be unique
            // within it, because a second put with the same id would replace the earlier factory
            // without error. Ten distinct ids are added below.
            HashMap nomeHashMap_dup = new HashMap();
            // Passing true initializes the class now, so its static initializer runs during this
            // method rather than at first use. Asking the thread's context class loader, not the
            // loader of this class, decides which copy of the class is found. A missing class
            // throws ClassNotFoundException, and a failing initializer throws
            // ExceptionInInitializerError. Both reach the catch at the end.
            Class nomeClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("rsa", nomeClass);
            // Imported and generated RSA factories are separate classes under separate ids, rsa
            // and rsa-generated. The same split appears again for encryption keys, with rsa-enc
            // and rsa-enc-generated.
            Class nomeClass_dup = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("rsa-generated", nomeClass_dup);
            Class nomeClass_dup2 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("java-keystore", nomeClass_dup2);
            // Each generated-key factory for a different key family (ecdh, rsa-enc, aes, ecdsa,
            // hmac, eddsa) gets its own id ending in -generated. The map records only Class
            // objects, so nothing is instantiated here.
            Class nomeClass_dup3 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("ecdh-generated", nomeClass_dup3);
            Class nomeClass_dup4 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("rsa-enc-generated", nomeClass_dup4);
            Class nomeClass_dup5 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("aes-generated", nomeClass_dup5);
            Class nomeClass_dup6 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("ecdsa-generated", nomeClass_dup6);
            // rsa-enc maps to ImportedRsaEncKeyProviderFactory. It is a different id and a
            // different class from rsa, even though both handle imported RSA keys.
            Class nomeClass_dup7 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("rsa-enc", nomeClass_dup7);
            Class nomeClass_dup8 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("hmac-generated", nomeClass_dup8);
            Class nomeClass_dup9 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup).put("eddsa-generated", nomeClass_dup9);
            // The interface Class is loaded after all its factories and becomes the single key of
            // the middle map. put stores a reference to the inner map rather than a copy, so any
            // later change to nomeHashMap_dup would show through slot 0. Nothing changes it after
            // this point.
            Class nomeClass_dup10 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap).put(nomeClass_dup10, nomeHashMap_dup);
            // Slot 0 is read and cast again in every block. All reads hit the same slot, so all
            // eighteen SPIs registered in this method land in one shared map, provided nothing
            // else replaces slot 0 while this method runs.
            HashMap nomeHashMap_dup2 = (HashMap) objectArray[0];
            // Unlike every other SPI here, the KeySpi is not created with new but taken from slot
            // 6. The key stored in slot 0 is therefore that same object, and any holder of the
            // slot 6 reference can look up the key providers with it. A non-KeySpi in slot 6
            // throws ClassCastException before this block puts anything into slot 0.
            KeySpi nomeKeySpi = (KeySpi) objectArray[6];
            ((Map) nomeHashMap_dup2).put(nomeKeySpi, nomeHashMap);
            // A fresh PolicySpi is used only as the key in slot 0, and no other reference to it is
            // kept. A lookup with a different PolicySpi instance succeeds only if PolicySpi's
            // equals and hashCode treat the two as equal.
            PolicySpi nomePolicySpi = new PolicySpi();
            // Middle map for the policy SPI, keyed by the PolicyProvider Class loaded at the end
            // of the block.
            HashMap nomeHashMap_dup3 = new HashMap();
            // Inner map with eleven policy factory ids. Each id is a short lower-case word, except
            // client-scope, which is hyphenated.
            HashMap nomeHashMap_dup4 = new HashMap();
            // Worked lookup after this block:
            // slot0.get(policySpi).get(PolicyProvider.class).get("time") yields the
            // TimePolicyProviderFactory Class. The same chain with "regexp" yields null, because
            // only the exact string "regex" was put.
            Class nomeClass_dup11 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("regex", nomeClass_dup11);
            Class nomeClass_dup12 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("role", nomeClass_dup12);
            // resource and scope both come from the permission package but are separate factory
            // classes under separate ids. uma, on the next lines, is a third class from that same
            // package.
            Class nomeClass_dup13 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("resource", nomeClass_dup13);
            Class nomeClass_dup14 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("scope", nomeClass_dup14);
            Class nomeClass_dup15 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("uma", nomeClass_dup15);
            Class nomeClass_dup16 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("client", nomeClass_dup16);
            Class nomeClass_dup17 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("time", nomeClass_dup17);
            Class nomeClass_dup18 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("user", nomeClass_dup18);
            Class nomeClass_dup19 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("client-scope", nomeClass_dup19);
            Class nomeClass_dup20 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("group", nomeClass_dup20);
            // aggregate is the eleventh and last policy id. Its class comes from a package named
            // aggregated, so the id and the package name differ by design of the strings, not by a
            // pattern the code derives.
            Class nomeClass_dup21 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup4).put("aggregate", nomeClass_dup21);
            // The PolicyProvider interface is the single key of the middle map. A reader must use
            // this Class object as the key, not the PolicySpi or a factory class.
            Class nomeClass_dup22 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup3).put(nomeClass_dup22, nomeHashMap_dup4);
            // Same slot 0 as before, read and cast again. The put links the fresh PolicySpi to the
            // completed two-level map.
            HashMap nomeHashMap_dup5 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup5).put(nomePolicySpi, nomeHashMap_dup3);
            // Email templates have a single provider, freemarker. The one-entry inner map still
            // goes through both levels of nesting, so every SPI value in slot 0 has the same
            // shape: interface Class, then id, then factory Class.
            EmailTemplateSpi nomeEmailTemplateSpi = new EmailTemplateSpi();
            HashMap nomeHashMap_dup6 = new HashMap();
            HashMap nomeHashMap_dup7 = new HashMap();
            Class nomeClass_dup23 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup7).put("freemarker", nomeClass_dup23);
            // EmailTemplateProvider is loaded with initialization just like the factories. A
            // failing static initializer here aborts the method even though the factory above
            // already loaded.
            Class nomeClass_dup24 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup6).put(nomeClass_dup24, nomeHashMap_dup7);
            HashMap nomeHashMap_dup8 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup8).put(nomeEmailTemplateSpi, nomeHashMap_dup6);
            // Only the factory with id disabled is listed for this SPI. A lookup of any other id
            // in its inner map returns null rather than falling back to something else.
            CacheRemoteConfigProviderSpi nomeCacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap nomeHashMap_dup9 = new HashMap();
            HashMap nomeHashMap_dup10 = new HashMap();
            Class nomeClass_dup25 = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup10).put("disabled", nomeClass_dup25);
            // The interface key for this SPI comes from org.keycloak.spi.infinispan, while its one
            // factory sits in the impl.remote subpackage.
            Class nomeClass_dup26 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup9).put(nomeClass_dup26, nomeHashMap_dup10);
            HashMap nomeHashMap_dup11 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup11).put(nomeCacheRemoteConfigProviderSpi, nomeHashMap_dup9);
            // Tracing gets a single provider, noop. As with every other SPI in this method, the
            // SPI object is created here and exists only as a key in slot 0.
            TracingSpi nomeTracingSpi = new TracingSpi();
            HashMap nomeHashMap_dup12 = new HashMap();
            HashMap nomeHashMap_dup13 = new HashMap();
            Class nomeClass_dup27 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup13).put("noop", nomeClass_dup27);
            // TracingProvider is the key of the middle map. Its map holds one id, so the whole
            // value under the TracingSpi is a map of one map of one entry.
            Class nomeClass_dup28 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup12).put(nomeClass_dup28, nomeHashMap_dup13);
            HashMap nomeHashMap_dup14 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup14).put(nomeTracingSpi, nomeHashMap_dup12);
            // Four password hashing factories share one inner map. argon2 is loaded from
            // org.keycloak.crypto.hash, while the pbkdf2 variants and the PasswordHashProvider key
            // come from org.keycloak.credential.hash. A factory's package does not have to match
            // its interface's.
            PasswordHashSpi nomePasswordHashSpi = new PasswordHashSpi();
            HashMap nomeHashMap_dup15 = new HashMap();
            HashMap nomeHashMap_dup16 = new HashMap();
            Class nomeClass_dup29 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup16).put("argon2", nomeClass_dup29);
            // pbkdf2, pbkdf2-sha512 and pbkdf2-sha256 are three distinct ids mapped to three
            // distinct classes. Dropping one line removes only that id and leaves the other two.
            Class nomeClass_dup30 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup16).put("pbkdf2", nomeClass_dup30);
            Class nomeClass_dup31 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup16).put("pbkdf2-sha512", nomeClass_dup31);
            Class nomeClass_dup32 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup16).put("pbkdf2-sha256", nomeClass_dup32);
            // PasswordHashProvider becomes the only key of the middle map, as the interface does
            // in every other block.
            Class nomeClass_dup33 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup15).put(nomeClass_dup33, nomeHashMap_dup16);
            HashMap nomeHashMap_dup17 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup17).put(nomePasswordHashSpi, nomeHashMap_dup15);
            // Thirty validators share one inner map keyed by the Validator interface. They come
            // from several packages (validate.validators, userprofile.validator,
            // organization.validator, oid4vc.userprofile). Ids starting with up- sit beside
            // unprefixed ones like pattern, email and length in the same namespace, so any new id
            // must not collide with either group.
            ValidatorSPI nomeValidatorSPI = new ValidatorSPI();
            HashMap nomeHashMap_dup18 = new HashMap();
            HashMap nomeHashMap_dup19 = new HashMap();
            // The first validator id, up-duplicate-did, comes from the oid4vc package, yet it
            // shares the up- prefix with the user profile validators listed after it.
            Class nomeClass_dup34 = Class.forName("org.keycloak.protocol.oid4vc.userprofile.DuplicateDidValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-duplicate-did", nomeClass_dup34);
            Class nomeClass_dup35 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("pattern", nomeClass_dup35);
            Class nomeClass_dup36 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-readonly-attribute-unchanged", nomeClass_dup36);
            // organization-member-validator is the only id in this map that ends in -validator.
            // Lookups use the string exactly as written.
            Class nomeClass_dup37 = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("organization-member-validator", nomeClass_dup37);
            Class nomeClass_dup38 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("integer", nomeClass_dup38);
            Class nomeClass_dup39 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-brokering-federated-username-has-value", nomeClass_dup39);
            // The id up-attribute-required-by-metadata-value does not match the class name word
            // for word. The id string alone is what a lookup in this map must use.
            Class nomeClass_dup40 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-attribute-required-by-metadata-value", nomeClass_dup40);
            // The two registration-email-as-username ids differ only in their last words,
            // email-value and username-value, and map to two different classes. A typo between
            // them would register the wrong check under an existing id.
            Class nomeClass_dup41 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-registration-email-as-username-email-value", nomeClass_dup41);
            Class nomeClass_dup42 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("username-prohibited-characters", nomeClass_dup42);
            Class nomeClass_dup43 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-blank-attribute-value", nomeClass_dup43);
            Class nomeClass_dup44 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("options", nomeClass_dup44);
            Class nomeClass_dup45 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-username-has-value", nomeClass_dup45);
            Class nomeClass_dup46 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-email-exists-as-username", nomeClass_dup46);
            // email maps to the validators-package EmailValidator. The up-email-exists-as-username
            // and up-duplicate-email ids point at other classes, so all three stay separate
            // entries.
            Class nomeClass_dup47 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("email", nomeClass_dup47);
            Class nomeClass_dup48 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-registration-email-as-username-username-value", nomeClass_dup48);
            Class nomeClass_dup49 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("person-name-prohibited-characters", nomeClass_dup49);
            Class nomeClass_dup50 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-duplicate-username", nomeClass_dup50);
            // not-blank and not-empty are distinct ids for distinct classes, NotBlankValidator and
            // NotEmptyValidator. The code gives neither one precedence.
            Class nomeClass_dup51 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("not-blank", nomeClass_dup51);
            Class nomeClass_dup52 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("double", nomeClass_dup52);
            // The id multivalued is spelled without a hyphen, unlike most ids here, and maps to
            // the userprofile MultiValueValidator.
            Class nomeClass_dup53 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("multivalued", nomeClass_dup53);
            Class nomeClass_dup54 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("length", nomeClass_dup54);
            Class nomeClass_dup55 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-immutable-attribute", nomeClass_dup55);
            Class nomeClass_dup56 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-registration-username-exists", nomeClass_dup56);
            Class nomeClass_dup57 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-duplicate-email", nomeClass_dup57);
            Class nomeClass_dup58 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("uri", nomeClass_dup58);
            // iso-date and local-date are two separate date validators under separate ids. Both
            // are added to the same inner map.
            Class nomeClass_dup59 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("iso-date", nomeClass_dup59);
            Class nomeClass_dup60 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-username-mutation", nomeClass_dup60);
            Class nomeClass_dup61 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("not-empty", nomeClass_dup61);
            // up-username-not-idn-homograph is the last up- id put into the validator map. Only
            // local-date follows it.
            Class nomeClass_dup62 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("up-username-not-idn-homograph", nomeClass_dup62);
            Class nomeClass_dup63 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup19).put("local-date", nomeClass_dup63);
            // The key here is Validator itself rather than a type ending in Provider. Code reading
            // slot 0 for this SPI must use this Class as the middle-map key.
            Class nomeClass_dup64 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup18).put(nomeClass_dup64, nomeHashMap_dup19);
            // Puts the thirty-entry validator registry under the new ValidatorSPI. After this
            // line, slot 0 holds seven SPIs, counting the KeySpi.
            HashMap nomeHashMap_dup20 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup20).put(nomeValidatorSPI, nomeHashMap_dup18);
            // Twenty-six identity provider mappers. Several classes share a simple name across
            // packages: UsernameTemplateMapper and UserAttributeMapper each exist in both
            // broker.saml.mappers and broker.oidc.mappers. Only the fully qualified string tells
            // them apart, and the ids carry saml- or oidc- prefixes to match.
            IdentityProviderMapperSpi nomeIdentityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap nomeHashMap_dup21 = new HashMap();
            HashMap nomeHashMap_dup22 = new HashMap();
            Class nomeClass_dup65 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-username-idp-mapper", nomeClass_dup65);
            Class nomeClass_dup66 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-xpath-attribute-idp-mapper", nomeClass_dup66);
            // The per-site attribute mappers loaded from org.keycloak.social subpackages use ids
            // ending in -user-attribute-mapper. They lack the -idp-mapper suffix the broker
            // mappers use, so the two groups cannot be matched by a single suffix.
            Class nomeClass_dup67 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("github-user-attribute-mapper", nomeClass_dup67);
            Class nomeClass_dup68 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-user-attribute-idp-mapper", nomeClass_dup68);
            // ClaimToUserSessionNoteMapper is registered as oidc-user-session-note-idp-mapper. A
            // similar-looking id, oidc-usersessionmodel-note-mapper, appears later in the protocol
            // mapper map for a different class.
            Class nomeClass_dup69 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-user-session-note-idp-mapper", nomeClass_dup69);
            Class nomeClass_dup70 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-role-idp-mapper", nomeClass_dup70);
            Class nomeClass_dup71 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("instagram-user-attribute-mapper", nomeClass_dup71);
            // The advanced group and role mappers exist for both oidc and saml. Each of the four
            // is its own class with its own id.
            Class nomeClass_dup72 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-advanced-group-idp-mapper", nomeClass_dup72);
            Class nomeClass_dup73 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-user-attribute-idp-mapper", nomeClass_dup73);
            Class nomeClass_dup74 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-advanced-group-idp-mapper", nomeClass_dup74);
            Class nomeClass_dup75 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("saml-advanced-role-idp-mapper", nomeClass_dup75);
            Class nomeClass_dup76 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("stackoverflow-user-attribute-mapper", nomeClass_dup76);
            // Four hardcoded mappers come from broker.provider. The user session attribute and
            // attribute ids have no protocol prefix, while the role and group ids start with
            // oidc-, even though all four share one package.
            Class nomeClass_dup77 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("hardcoded-user-session-attribute-idp-mapper", nomeClass_dup77);
            Class nomeClass_dup78 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-advanced-role-idp-mapper", nomeClass_dup78);
            Class nomeClass_dup79 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("paypal-user-attribute-mapper", nomeClass_dup79);
            Class nomeClass_dup80 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("openshift-v4-user-attribute-mapper", nomeClass_dup80);
            Class nomeClass_dup81 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("linkedin-user-attribute-mapper", nomeClass_dup81);
            Class nomeClass_dup82 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-role-idp-mapper", nomeClass_dup82);
            Class nomeClass_dup83 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("google-user-attribute-mapper", nomeClass_dup83);
            Class nomeClass_dup84 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("microsoft-user-attribute-mapper", nomeClass_dup84);
            // keycloak-oidc-role-to-role-idp-mapper is the only id in this map that starts with
            // keycloak-.
            Class nomeClass_dup85 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("keycloak-oidc-role-to-role-idp-mapper", nomeClass_dup85);
            // oidc-hardcoded-role-idp-mapper maps to broker.provider.HardcodedRoleMapper. This is
            // not the protocol mapper class HardcodedRole registered later as
            // oidc-hardcoded-role-mapper.
            Class nomeClass_dup86 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-hardcoded-role-idp-mapper", nomeClass_dup86);
            Class nomeClass_dup87 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("facebook-user-attribute-mapper", nomeClass_dup87);
            Class nomeClass_dup88 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-hardcoded-group-idp-mapper", nomeClass_dup88);
            Class nomeClass_dup89 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("hardcoded-attribute-idp-mapper", nomeClass_dup89);
            Class nomeClass_dup90 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup22).put("oidc-username-idp-mapper", nomeClass_dup90);
            // IdentityProviderMapper is loaded from broker.provider and keys the middle map for
            // all twenty-six mappers above.
            Class nomeClass_dup91 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup21).put(nomeClass_dup91, nomeHashMap_dup22);
            HashMap nomeHashMap_dup23 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup23).put(nomeIdentityProviderMapperSpi, nomeHashMap_dup21);
            // A single factory with id infinispan. The same id string appears again under the
            // identity provider storage SPI, which causes no clash because each SPI has its own
            // inner map.
            CrlStorageSpi nomeCrlStorageSpi = new CrlStorageSpi();
            HashMap nomeHashMap_dup24 = new HashMap();
            HashMap nomeHashMap_dup25 = new HashMap();
            Class nomeClass_dup92 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup25).put("infinispan", nomeClass_dup92);
            Class nomeClass_dup93 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup24).put(nomeClass_dup93, nomeHashMap_dup25);
            HashMap nomeHashMap_dup26 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup26).put(nomeCrlStorageSpi, nomeHashMap_dup24);
            // Two export factories. The ids singleFile and dir are case-sensitive HashMap keys, so
            // a lookup with singlefile returns null.
            ExportSpi nomeExportSpi = new ExportSpi();
            HashMap nomeHashMap_dup27 = new HashMap();
            HashMap nomeHashMap_dup28 = new HashMap();
            Class nomeClass_dup94 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup28).put("singleFile", nomeClass_dup94);
            Class nomeClass_dup95 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup28).put("dir", nomeClass_dup95);
            // ExportProvider keys the middle map. Both export factories stay reachable only
            // through this interface Class.
            Class nomeClass_dup96 = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup27).put(nomeClass_dup96, nomeHashMap_dup28);
            HashMap nomeHashMap_dup29 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup29).put(nomeExportSpi, nomeHashMap_dup27);
            // Thirty-nine protocol mappers from the oidc, saml, docker and organization packages,
            // all under ProtocolMapper. RoleNameMapper, HardcodedRole, GroupMembershipMapper,
            // UserSessionNoteMapper-style classes, OrganizationMembershipMapper and
            // OrganizationGroupMembershipMapper have same-named or similar counterparts in the
            // oidc and saml packages. The oidc- or saml- prefix in the id is what tells them
            // apart.
            ProtocolMapperSpi nomeProtocolMapperSpi = new ProtocolMapperSpi();
            HashMap nomeHashMap_dup30 = new HashMap();
            HashMap nomeHashMap_dup31 = new HashMap();
            // The two claims-parameter mappers, oidc-claims-param-token-mapper and
            // oidc-claims-param-value-idtoken-mapper, are separate classes under separate ids.
            Class nomeClass_dup97 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-claims-param-token-mapper", nomeClass_dup97);
            Class nomeClass_dup98 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-usermodel-realm-role-mapper", nomeClass_dup98);
            Class nomeClass_dup99 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-user-attribute-nameid-mapper", nomeClass_dup99);
            Class nomeClass_dup100 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-claims-param-value-idtoken-mapper", nomeClass_dup100);
            Class nomeClass_dup101 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-usersessionmodel-note-mapper", nomeClass_dup101);
            Class nomeClass_dup102 = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-authn-context-class-ref-mapper", nomeClass_dup102);
            Class nomeClass_dup103 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-sub-mapper", nomeClass_dup103);
            Class nomeClass_dup104 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-address-mapper", nomeClass_dup104);
            // The organization mappers are loaded from
            // org.keycloak.organization.protocol.mappers.oidc and the matching .saml package. The
            // same two simple names appear once from each package under different ids.
            Class nomeClass_dup105 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-organization-group-membership-mapper", nomeClass_dup105);
            Class nomeClass_dup106 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-organization-membership-mapper", nomeClass_dup106);
            Class nomeClass_dup107 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-audience-resolve-mapper", nomeClass_dup107);
            Class nomeClass_dup108 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-organization-membership-mapper", nomeClass_dup108);
            Class nomeClass_dup109 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-user-session-note-mapper", nomeClass_dup109);
            Class nomeClass_dup110 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-role-name-mapper", nomeClass_dup110);
            Class nomeClass_dup111 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-usermodel-client-role-mapper", nomeClass_dup111);
            Class nomeClass_dup112 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-acr-mapper", nomeClass_dup112);
            Class nomeClass_dup113 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-usermodel-property-mapper", nomeClass_dup113);
            Class nomeClass_dup114 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-audience-mapper", nomeClass_dup114);
            Class nomeClass_dup115 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-group-membership-mapper", nomeClass_dup115);
            // docker-v2-allow-all-mapper is the only id in this map without an oidc- or saml-
            // prefix.
            Class nomeClass_dup116 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("docker-v2-allow-all-mapper", nomeClass_dup116);
            // The id oidc-hardcoded-role-mapper here and oidc-hardcoded-role-idp-mapper in the
            // identity provider map belong to different classes in different inner maps. Swapping
            // the strings would register each class under the other's id.
            Class nomeClass_dup117 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-hardcoded-role-mapper", nomeClass_dup117);
            Class nomeClass_dup118 = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-nonce-backwards-compatible-mapper", nomeClass_dup118);
            Class nomeClass_dup119 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-hardcoded-claim-mapper", nomeClass_dup119);
            // oidc-sha256-pairwise-sub-mapper and oidc-sub-mapper are two distinct ids for two
            // distinct classes. Both end up in the same map.
            Class nomeClass_dup120 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-sha256-pairwise-sub-mapper", nomeClass_dup120);
            Class nomeClass_dup121 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-role-name-mapper", nomeClass_dup121);
            Class nomeClass_dup122 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-user-property-mapper", nomeClass_dup122);
            Class nomeClass_dup123 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-amr-mapper", nomeClass_dup123);
            Class nomeClass_dup124 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-role-list-mapper", nomeClass_dup124);
            Class nomeClass_dup125 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-full-name-mapper", nomeClass_dup125);
            Class nomeClass_dup126 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-allowed-origins-mapper", nomeClass_dup126);
            Class nomeClass_dup127 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-audience-mapper", nomeClass_dup127);
            Class nomeClass_dup128 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-usermodel-attribute-mapper", nomeClass_dup128);
            Class nomeClass_dup129 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-session-state-mapper", nomeClass_dup129);
            // saml-hardcode-attribute-mapper and saml-hardcode-role-mapper use the word hardcode,
            // while the oidc ids use hardcoded. Lookups must match each spelling exactly.
            Class nomeClass_dup130 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-hardcode-attribute-mapper", nomeClass_dup130);
            Class nomeClass_dup131 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-group-membership-mapper", nomeClass_dup131);
            Class nomeClass_dup132 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-user-attribute-mapper", nomeClass_dup132);
            Class nomeClass_dup133 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-organization-group-membership-mapper", nomeClass_dup133);
            Class nomeClass_dup134 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("saml-hardcode-role-mapper", nomeClass_dup134);
            Class nomeClass_dup135 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup31).put("oidc-audience-resolve-mapper", nomeClass_dup135);
            // ProtocolMapper is loaded from org.keycloak.protocol and keys the thirty-nine-entry
            // map.
            Class nomeClass_dup136 = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup30).put(nomeClass_dup136, nomeHashMap_dup31);
            HashMap nomeHashMap_dup32 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup32).put(nomeProtocolMapperSpi, nomeHashMap_dup30);
            // Client validation has a single provider under the id default. That id recurs in the
            // cookie and HTTP client maps without conflict, since each sits in a different inner
            // map.
            ClientValidationSPI nomeClientValidationSPI = new ClientValidationSPI();
            HashMap nomeHashMap_dup33 = new HashMap();
            HashMap nomeHashMap_dup34 = new HashMap();
            Class nomeClass_dup137 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup34).put("default", nomeClass_dup137);
            Class nomeClass_dup138 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup33).put(nomeClass_dup138, nomeHashMap_dup34);
            HashMap nomeHashMap_dup35 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup35).put(nomeClientValidationSPI, nomeHashMap_dup33);
            // Two candidate factories, infinispan and jpa, sit under one interface. The map
            // records both without any preference, and HashMap iteration order is not the order of
            // the puts, so nothing here ranks one above the other.
            IdentityProviderStorageSpi nomeIdentityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap nomeHashMap_dup36 = new HashMap();
            HashMap nomeHashMap_dup37 = new HashMap();
            Class nomeClass_dup139 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup37).put("infinispan", nomeClass_dup139);
            Class nomeClass_dup140 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup37).put("jpa", nomeClass_dup140);
            Class nomeClass_dup141 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup36).put(nomeClass_dup141, nomeHashMap_dup37);
            HashMap nomeHashMap_dup38 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup38).put(nomeIdentityProviderStorageSpi, nomeHashMap_dup36);
            // Four workflow condition factories with ids phrased as predicates, for example
            // is-member-of and has-role.
            WorkflowConditionSpi nomeWorkflowConditionSpi = new WorkflowConditionSpi();
            HashMap nomeHashMap_dup39 = new HashMap();
            HashMap nomeHashMap_dup40 = new HashMap();
            Class nomeClass_dup142 = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup40).put("has-identity-provider-link", nomeClass_dup142);
            Class nomeClass_dup143 = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup40).put("is-member-of", nomeClass_dup143);
            Class nomeClass_dup144 = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup40).put("has-role", nomeClass_dup144);
            Class nomeClass_dup145 = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup40).put("has-user-attribute", nomeClass_dup145);
            // WorkflowConditionProvider keys the middle map for the four conditions.
            Class nomeClass_dup146 = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup39).put(nomeClass_dup146, nomeHashMap_dup40);
            HashMap nomeHashMap_dup41 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup41).put(nomeWorkflowConditionSpi, nomeHashMap_dup39);
            // Seven content encryption key management factories keyed by JWE algorithm names such
            // as RSA-OAEP and ECDH-ES+A128KW. These ids contain upper case letters, +, - and _,
            // and are matched exactly.
            CekManagementSpi nomeCekManagementSpi = new CekManagementSpi();
            HashMap nomeHashMap_dup42 = new HashMap();
            HashMap nomeHashMap_dup43 = new HashMap();
            // ECDH-ES combined with A256KW, A192KW and A128KW key wrapping each gets its own
            // factory class. Plain ECDH-ES is a separate entry put further down.
            Class nomeClass_dup147 = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("ECDH-ES+A256KW", nomeClass_dup147);
            Class nomeClass_dup148 = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("ECDH-ES+A192KW", nomeClass_dup148);
            Class nomeClass_dup149 = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("ECDH-ES+A128KW", nomeClass_dup149);
            // RSA-OAEP and RSA-OAEP-256 are distinct ids for the Oaep and Oaep256 factories. A
            // lookup with RSA-OAEP never returns the 256 variant.
            Class nomeClass_dup150 = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("RSA-OAEP", nomeClass_dup150);
            Class nomeClass_dup151 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("RSA-OAEP-256", nomeClass_dup151);
            // RSA1_5 maps to RsaesPkcs1CekManagementProviderFactory. The id does not spell out the
            // class name, so changing either side means editing this string.
            Class nomeClass_dup152 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("RSA1_5", nomeClass_dup152);
            Class nomeClass_dup153 = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup43).put("ECDH-ES", nomeClass_dup153);
            // CekManagementProvider is loaded from org.keycloak.crypto and keys the seven-entry
            // map.
            Class nomeClass_dup154 = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup42).put(nomeClass_dup154, nomeHashMap_dup43);
            HashMap nomeHashMap_dup44 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup44).put(nomeCekManagementSpi, nomeHashMap_dup42);
            // Cookie handling has a single provider under the id default. The SPI object is, as
            // usual, created here and used only as a key.
            CookieSpi nomeCookieSpi = new CookieSpi();
            HashMap nomeHashMap_dup45 = new HashMap();
            HashMap nomeHashMap_dup46 = new HashMap();
            Class nomeClass_dup155 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup46).put("default", nomeClass_dup155);
            Class nomeClass_dup156 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup45).put(nomeClass_dup156, nomeHashMap_dup46);
            HashMap nomeHashMap_dup47 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup47).put(nomeCookieSpi, nomeHashMap_dup45);
            // Two login protocols, saml and openid-connect. The second id is hyphenated, while the
            // factory class name writes it as OIDC.
            LoginProtocolSpi nomeLoginProtocolSpi = new LoginProtocolSpi();
            HashMap nomeHashMap_dup48 = new HashMap();
            HashMap nomeHashMap_dup49 = new HashMap();
            Class nomeClass_dup157 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup49).put("saml", nomeClass_dup157);
            Class nomeClass_dup158 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup49).put("openid-connect", nomeClass_dup158);
            Class nomeClass_dup159 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup48).put(nomeClass_dup159, nomeHashMap_dup49);
            HashMap nomeHashMap_dup50 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup50).put(nomeLoginProtocolSpi, nomeHashMap_dup48);
            // Nine grant type factories. Four ids are plain words such as password and
            // refresh_token, and five are full URNs containing colons. The whole URN string is the
            // HashMap key, so a lookup with a shortened form such as device_code returns null.
            OAuth2GrantTypeSpi nomeOAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap nomeHashMap_dup51 = new HashMap();
            HashMap nomeHashMap_dup52 = new HashMap();
            Class nomeClass_dup160 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("refresh_token", nomeClass_dup160);
            Class nomeClass_dup161 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("client_credentials", nomeClass_dup161);
            Class nomeClass_dup162 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("password", nomeClass_dup162);
            // The device code grant is keyed by its complete URN and loaded from the grants.device
            // subpackage. The CIBA factory two entries below comes from grants.ciba.
            Class nomeClass_dup163 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("urn:ietf:params:oauth:grant-type:device_code", nomeClass_dup163);
            Class nomeClass_dup164 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("authorization_code", nomeClass_dup164);
            Class nomeClass_dup165 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("urn:openid:params:grant-type:ciba", nomeClass_dup165);
            // The uma-ticket URN maps to PermissionGrantTypeFactory. The id and the class name
            // share no words, so the pairing lives only in this line.
            Class nomeClass_dup166 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("urn:ietf:params:oauth:grant-type:uma-ticket", nomeClass_dup166);
            Class nomeClass_dup167 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("urn:ietf:params:oauth:grant-type:token-exchange", nomeClass_dup167);
            Class nomeClass_dup168 = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup52).put("urn:ietf:params:oauth:grant-type:jwt-bearer", nomeClass_dup168);
            // The key for this SPI is OAuth2GrantType, not a type ending in Provider. Readers must
            // use this Class as the middle-map key.
            Class nomeClass_dup169 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup51).put(nomeClass_dup169, nomeHashMap_dup52);
            // Last put into slot 0 in this method. After it, slot 0 holds eighteen SPIs, the
            // KeySpi plus seventeen created here.
            HashMap nomeHashMap_dup53 = (HashMap) objectArray[0];
            ((Map) nomeHashMap_dup53).put(nomeOAuth2GrantTypeSpi, nomeHashMap_dup51);
            // Built the same way as every earlier block, but neither this SPI nor its map is put
            // into slot 0 by this method.
            HttpClientSpi nomeHttpClientSpi = new HttpClientSpi();
            HashMap nomeHashMap_dup54 = new HashMap();
            HashMap nomeHashMap_dup55 = new HashMap();
            // One HTTP client factory under the id default, mirroring the shape of the other
            // single-provider SPIs.
            Class nomeClass_dup170 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup55).put("default", nomeClass_dup170);
            // HttpClientProvider keys the middle map that goes to slot 7. The factory Class is
            // already initialized by the time this key is loaded.
            Class nomeClass_dup171 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) nomeHashMap_dup54).put(nomeClass_dup171, nomeHashMap_dup55);
            // handed on to the next part, which registers the HTTP client SPI
            objectArray[7] = nomeHashMap_dup54;
            // Slot 8 receives the SPI object and slot 7 the finished map for it. Any earlier
            // contents of both slots are overwritten. The two are linked only by their positions,
            // so code that reads them must keep slot 7 and slot 8 paired.
            objectArray[8] = nomeHttpClientSpi;
        } catch (Throwable throwable) {
            // Catching Throwable routes errors such as ExceptionInInitializerError and
            // NoClassDefFoundError here as well as ClassNotFoundException. Whatever rethrow$
            // returns is thrown, and nothing in this handler removes the maps already added to
            // slot 0 or undoes writes to slots 7 and 8.
            throw rethrow$(throwable);
        }
    }
}
