/*
 * Builds a fixed startup state for a KeycloakRecorder: a default user profile made of four
 * attributes and one group, and a three-level map that links SPI objects to provider interfaces to
 * provider ids to factory classes. deploy names the build step, gets a shared results array from
 * $quarkus$createArray and passes that same array to deploy_0 through deploy_6 in a fixed order.
 * deploy_0 fills the profile, hands it to the recorder, resolves every factory class through the
 * thread's context class loader and stores the map and the recorder in results slots 0 and 11. Any
 * Throwable raised along the way goes through rethrow$ and is thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;

/**
 * A StartupTask whose deploy method runs the recorded steps; the class holds no fields, so the
 * results array passed between the steps is the only state they share.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * The step name is set before any work so that it is already in place if one of the later
     * calls fails. The steps then run one after another, and each must run after the one that
     * writes the slots it reads.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created per deploy call and handed to every step. Values are passed between
        // steps by fixed index, not by return value.
        Object[] results = $quarkus$createArray();
        // deploy_0 writes slots 0 and 11, so it has to run before any step that reads them.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
        deploy_6(context, results);
    }

    /**
     * The result is built in two parts: first the user profile, which is handed straight to the
     * recorder, then the provider factory map. Both objects are published to the shared array only
     * at the very end, so if a class fails to resolve, neither slot 0 nor slot 11 is written.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            // A fresh recorder is made for each run. It gets the profile here and is then stored
            // in slot 11, so other steps work on this same instance and not on a new one.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // default user profile configuration
            UPConfig config = new UPConfig();
            // The attributes are added in a set order (username, email, firstName, lastName). The
            // capacity of 4 matches those four adds, so the list never has to grow.
            ArrayList attributes = new ArrayList<>(4);

            // Each attribute follows the same pattern: display name key, single-valued, name, edit
            // and view permissions, then an ordered map of validations.
            UPAttribute usernameAttribute = new UPAttribute();
            // The "${...}" form is kept as a literal string, so a later lookup can swap the key
            // for display text.
            usernameAttribute.setDisplayName("${username}");
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            // Edit and view both hold "admin" and "user". Being sets, adding the same role twice
            // would still leave a single entry.
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            HashSet usernameEdit = new HashSet<>();
            usernameEdit.add("admin");
            usernameEdit.add("user");
            usernamePermissions.setEdit(usernameEdit);
            HashSet usernameView = new HashSet<>();
            usernameView.add("admin");
            usernameView.add("user");
            usernamePermissions.setView(usernameView);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps the validators in the order they are put in. Here that order is
            // length first, then the two character checks.
            LinkedHashMap usernameValidations = new LinkedHashMap<>();
            LinkedHashMap usernameLength = new LinkedHashMap<>();
            // The length bounds are Integer values boxed into the map. For example, "ab" (2
            // characters) is below the minimum of 3, while a value of 255 characters reaches the
            // maximum.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            usernameValidations.put("length", usernameLength);
            // An empty map adds this validator by its key alone, with no parameters. The same
            // holds for the homograph check that follows.
            LinkedHashMap usernameProhibitedCharacters = new LinkedHashMap<>();
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            LinkedHashMap usernameNotHomograph = new LinkedHashMap<>();
            usernameValidations.put("up-username-not-idn-homograph", usernameNotHomograph);
            // Username is the one attribute here that gets no UPAttributeRequired object. Email,
            // firstName and lastName each set one.
            usernameAttribute.setValidations(usernameValidations);
            // The attribute is added only after its validations are set. Because the list stores
            // the object reference, changes made after this line would still show up in the list.
            attributes.add(usernameAttribute);

            // Email uses the same permissions as username but adds a required rule plus format and
            // length checks.
            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
            UPAttributePermissions emailPermissions = new UPAttributePermissions();
            HashSet emailEdit = new HashSet<>();
            emailEdit.add("admin");
            emailEdit.add("user");
            emailPermissions.setEdit(emailEdit);
            HashSet emailView = new HashSet<>();
            emailView.add("admin");
            emailView.add("user");
            emailPermissions.setView(emailView);
            emailAttribute.setPermissions(emailPermissions);
            // The required rule lists only the "user" role, so the role set for the required flag
            // is narrower than the edit and view sets above.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            HashSet emailRequiredRoles = new HashSet<>();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            // Validation order for email is the format check first, then length.
            LinkedHashMap emailValidations = new LinkedHashMap<>();
            // The empty map selects the email format validator with no options.
            LinkedHashMap emailFormat = new LinkedHashMap<>();
            emailValidations.put("email", emailFormat);
            // Email has only a maximum of 255. No minimum is put into the map.
            LinkedHashMap emailLength = new LinkedHashMap<>();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);

            // firstName copies the email setup for permissions and required roles, but swaps the
            // format check for a person-name character check.
            UPAttribute firstNameAttribute = new UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(false);
            firstNameAttribute.setName("firstName");
            UPAttributePermissions firstNamePermissions = new UPAttributePermissions();
            HashSet firstNameEdit = new HashSet<>();
            firstNameEdit.add("admin");
            firstNameEdit.add("user");
            firstNamePermissions.setEdit(firstNameEdit);
            HashSet firstNameView = new HashSet<>();
            firstNameView.add("admin");
            firstNameView.add("user");
            firstNamePermissions.setView(firstNameView);
            firstNameAttribute.setPermissions(firstNamePermissions);
            // As with email, only "user" is listed as a required role.
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            HashSet firstNameRequiredRoles = new HashSet<>();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            // The order here is length first (max 255), then person-name-prohibited-characters
            // with no parameters.
            LinkedHashMap firstNameValidations = new LinkedHashMap<>();
            LinkedHashMap firstNameLength = new LinkedHashMap<>();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            LinkedHashMap firstNameProhibitedCharacters = new LinkedHashMap<>();
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);

            // lastName is set up exactly like firstName. If one of them changes, the other has to
            // be changed too for the two to stay alike.
            UPAttribute lastNameAttribute = new UPAttribute();
            lastNameAttribute.setDisplayName("${lastName}");
            lastNameAttribute.setMultivalued(false);
            lastNameAttribute.setName("lastName");
            UPAttributePermissions lastNamePermissions = new UPAttributePermissions();
            HashSet lastNameEdit = new HashSet<>();
            lastNameEdit.add("admin");
            lastNameEdit.add("user");
            lastNamePermissions.setEdit(lastNameEdit);
            HashSet lastNameView = new HashSet<>();
            lastNameView.add("admin");
            lastNameView.add("user");
            lastNamePermissions.setView(lastNameView);
            lastNameAttribute.setPermissions(lastNamePermissions);
            // The required rule again lists only the "user" role.
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            HashSet lastNameRequiredRoles = new HashSet<>();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            LinkedHashMap lastNameValidations = new LinkedHashMap<>();
            LinkedHashMap lastNameLength = new LinkedHashMap<>();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            LinkedHashMap lastNameProhibitedCharacters = new LinkedHashMap<>();
            lastNameValidations.put("person-name-prohibited-characters", lastNameProhibitedCharacters);
            lastNameAttribute.setValidations(lastNameValidations);
            attributes.add(lastNameAttribute);
            // The list is attached only after all four attributes are in it.
            config.setAttributes(attributes);

            // A one-element list holds a single group. Its name "user-metadata" is the identifier,
            // and the header and description are plain display text.
            ArrayList groups = new ArrayList<>(1);
            UPGroup metadataGroup = new UPGroup();
            metadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            metadataGroup.setDisplayHeader("User metadata");
            metadataGroup.setName("user-metadata");
            groups.add(metadataGroup);
            config.setGroups(groups);
            // The profile is passed to the recorder before any factory class is resolved. It has
            // been fully built by this point.
            recorder.setDefaultUserProfileConfiguration(config);

            // provider factory classes by SPI, then by provider type, then by id
            HashMap factories = new HashMap<>();

            // Every SPI block follows the same shape. A new SPI instance is the key in factories.
            // Its value maps the provider interface Class to an inner map from provider id to
            // factory Class. For example, signatureSpi leads to SignatureProvider, then "RS256",
            // then RS256SignatureProviderFactory.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            // Class.forName with true and the thread's context class loader loads the class and
            // runs its static initialisers right away. A class that cannot be found throws
            // ClassNotFoundException, and the catch block at the end handles it.
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The string key is the provider id that identifies this factory inside its SPI.
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            // The provider interface is the middle-level key, so one SPI's entry could hold more
            // than one interface. Here every SPI holds just one.
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner factory map is nested under its interface, and the pair is then stored
            // under the SPI.
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            factories.put(securityProfileSpi, securityProfileProviders);

            // The signature SPI carries thirteen factories keyed by algorithm name: RS, PS, ES and
            // HS in 256, 384 and 512 sizes, plus EdDSA. Because this is a HashMap, the order in
            // which they are put in does not carry over to iteration.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each id is put once. Putting the same id again would silently replace the earlier
            // factory class.
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            // The interface is resolved after all of its factories. This order does not matter to
            // the map, but a failure at any resolve aborts the whole step.
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The thirteen-entry map is stored under SignatureProvider and then under
            // signatureSpi.
            signatureProviders.put(signatureProvider, signatureFactories);
            factories.put(signatureSpi, signatureProviders);

            // Cluster has one factory, with the id "infinispan".
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap<>();
            HashMap clusterFactories = new HashMap<>();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            factories.put(clusterSpi, clusterProviders);

            // Timer has one factory, with the id "basic".
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            factories.put(timerSpi, timerProviders);

            // FreeMarker has one factory, with the id "default".
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
            factories.put(freeMarkerSpi, freeMarkerProviders);

            // The public key cache has one factory, with the id "infinispan".
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            factories.put(cachePublicKeySpi, cachePublicKeyProviders);

            // Revoked tokens have one factory, with the id "infinispan". Its class sits in the
            // sessions infinispan package.
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            HashMap revokedTokenProviders = new HashMap<>();
            HashMap revokedTokenFactories = new HashMap<>();
            Class infinispanRevokedTokenFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            revokedTokenFactories.put("infinispan", infinispanRevokedTokenFactory);
            Class revokedTokenProvider = Class.forName("org.keycloak.models.RevokedTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            revokedTokenProviders.put(revokedTokenProvider, revokedTokenFactories);
            factories.put(revokedTokenSpi, revokedTokenProviders);

            // Workflow state has one factory, with the id "jpa".
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap<>();
            HashMap workflowStateFactories = new HashMap<>();
            Class jpaWorkflowStateFactory = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            workflowStateFactories.put("jpa", jpaWorkflowStateFactory);
            Class workflowStateProvider = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            workflowStateProviders.put(workflowStateProvider, workflowStateFactories);
            factories.put(workflowStateSpi, workflowStateProviders);

            // Single-use objects have one factory, with the id "infinispan".
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            factories.put(singleUseObjectSpi, singleUseObjectProviders);

            // Credentials have five factories under CredentialProvider, each with its own
            // "keycloak-" prefixed id: webauthn, recovery-authn-codes, otp, password and
            // webauthn-passwordless.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The ids are the lookup keys. The factory class names do not have to match them.
            credentialFactories.put("keycloak-webauthn", webAuthnFactory);
            Class recoveryCodesFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryCodesFactory);
            Class otpFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpFactory);
            Class passwordFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessFactory);
            // All five credential factories share this single interface key.
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            factories.put(credentialSpi, credentialProviders);

            // The authorization request parser has one factory, with the id "client-scope".
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            factories.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // User storage lists two factories, "ldap" and "kerberos", under the single
            // UserStorageProvider interface, even though the two come from different packages.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            // The LDAP factory is resolved first. If it fails, kerberos is never reached and the
            // step ends at this point.
            Class ldapFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapFactory);
            Class kerberosFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFactory);
            // The interface key is shared by both storage factories.
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            factories.put(userStorageSpi, userStorageProviders);

            // The CIBA login user resolver has one factory, with the id
            // "default-ciba-login-user-resolver". Its interface is CIBALoginUserResolver, not a
            // name ending in Provider.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaResolverProvider, cibaResolverFactories);
            factories.put(cibaResolverSpi, cibaResolverProviders);

            // The event store has one factory, with the id "jpa". It is the last SPI added before
            // the map is published.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProvider, eventStoreFactories);
            factories.put(eventStoreSpi, eventStoreProviders);

            // Slot 0 holds the full SPI map. Any step that reads it depends on this index staying
            // at 0.
            results[0] = factories;
            // Slot 11 holds the recorder that has the user profile. The array from
            // $quarkus$createArray must have at least 12 slots, or this line throws
            // ArrayIndexOutOfBoundsException.
            results[11] = recorder;
        } catch (Throwable t) {
            // Every Throwable from this step, including class loading errors and their static
            // initialiser failures, is passed to rethrow$. The throw on this line ends the method,
            // so no later line in the try block runs after a failure.
            throw rethrow$(t);
        }
    }
}
