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
import java.util.List;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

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

    /*
     * Registers provider factory classes into a shared startup array, one registration per SPI.
     * Each of nineteen braced blocks loads factory classes by fully qualified name through the
     * thread context class loader and maps each provider id string to its class. It then stores the
     * result under a new SPI instance in the map held at results[0], shaped as SPI instance to
     * (provider interface class to (id to factory class)). After every block succeeds, results[1]
     * receives a new empty HashMap and results[2] a MigrationSpi instance. Any failure stops the
     * remaining blocks, and the caught Throwable is passed to rethrow$, whose result is thrown.
     */

    // Registers the Keycloak service provider factories and their implementation classes,
    // loaded by name, into the startup services map.
    /**
     * Works only by side effects on results; nothing is returned. The code needs results to have at
     * least three slots and results[0] to hold a mutable Map. A null results, a shorter array or a
     * non-Map results[0] raises an exception that the catch below hands to rethrow$. Blocks run in
     * source order and each writes to results[0] as soon as it completes. If block five fails, the
     * first four SPIs stay registered and the later ones never appear. results[1] and results[2]
     * stay untouched in that case.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // Catching Throwable rather than a narrower type covers the checked ClassNotFoundException
        // from every Class.forName call. It also covers runtime exceptions such as
        // ClassCastException on results[0], and errors such as ExceptionInInitializerError from a
        // static initializer that throws. All of them leave through the single rethrow$ call
        // below, so the method needs no throws clause.
        try {
            {
                // Each block is wrapped in its own braces so the names spi, providers, factories
                // and clazz can be declared again in every block without clashing. The new SPI
                // instance created here becomes the key of this block's entry in results[0].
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
                // above are dropped because the put into results[0] below is never reached.
                clazz = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
                // Stores a reference to factories, not a copy. Nothing touches factories after
                // this point because it goes out of scope at the closing brace, so the stored map
                // keeps the thirteen LDAP mapper entries.
                providers.put(clazz, factories);
                ((Map) results[0]).put(spi, providers);
            }
            {
                // The client policy executor block registers thirty-five ids, the most of any
                // block but the authenticator one. The key used in results[0] is this new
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
                // reader of results[0] must use this exact Class object to reach the thirty-five
                // executor entries.
                clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) results[0]).put(spi, providers);
            }
            {
                // Single-entry block. When it finishes, results[0] holds JpaConnectionSpi instance
                // → { JpaConnectionProvider.class → { "quarkus" →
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
            }
            {
                // The entry for this SPI is keyed by TokenPostProcessor, loaded on the block's last
                // line, not by a class named after the SPI. Readers of results[0] must use that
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
            }
            {
                // Single "jpa" entry for the user SPI. Worked example: results[0] gains UserSpi
                // instance → { UserProvider.class → { "jpa" → JpaUserProviderFactory.class } }.
                final UserSpi spi = new UserSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                clazz = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("jpa", clazz);
                clazz = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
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
                // Loading it is the last step before this block writes to results[0].
                clazz = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) results[0]).put(spi, providers);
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
                ((Map) results[0]).put(spi, providers);
            }
            {
                // The last SPI block registers the JPA updater under "quarkus". Reaching the
                // closing brace of this block means all nineteen SPIs are now in results[0].
                final JpaUpdaterSpi spi = new JpaUpdaterSpi();
                final HashMap<Class<?>, HashMap<String, Class<?>>> providers = new HashMap<>();
                final HashMap<String, Class<?>> factories = new HashMap<>();
                Class<?> clazz;

                // This is the final factory load in the method. If it fails, the eighteen earlier
                // blocks remain registered while results[1] and results[2] stay unset.
                clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
                factories.put("quarkus", clazz);
                clazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
                providers.put(clazz, factories);
                ((Map) results[0]).put(spi, providers);
            }
            // Declared after the blocks, outside all of them. Java forbids redeclaring a local
            // variable that is in scope in an enclosing block, so moving this line above the
            // blocks would clash with each block's own spi.
            final MigrationSpi spi = new MigrationSpi();
            // Overwrites whatever results[1] held with a new empty HashMap. This happens only after
            // every block has succeeded.
            results[1] = new HashMap<>();
            // Stores the MigrationSpi instance in results[2] rather than in results[0], so it is
            // the one SPI created here that has no entry in the results[0] map.
            results[2] = spi;
        } catch (Throwable undeclared$) {
            // Whatever was caught is passed to rethrow$ and its return value is thrown. The throw
            // keyword keeps the compiler satisfied that the method ends here on every failure
            // path.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Builds a registry, at startup, that maps each SPI object to its provider interface and then to
     * the factory classes available under string ids. The task method reads three objects from the
     * shared data array: an outer map, a provider map and a MigrationSpi instance. For each SPI it
     * adds one outer entry whose value is a map from provider interface Class to a map from id String
     * to factory Class. Every class is resolved by name through the current thread's context class
     * loader. The last SPI is only prepared, and its pieces are handed back through array slots 3 to
     * 5.
     */

    /**
     * Implements StartupTask so the class can be run as a startup step. It declares no fields, and all
     * state it reads or writes lives in the maps and array passed to deploy_2.
     */
    /**
     * Precondition: results has at least six slots, slots 0 and 1 hold HashMaps, and slot 2 holds a
     * MigrationSpi. Reads come first and the writes to slots 3 to 5 come last. A shorter array
     * therefore fails only after all 29 registrations into the outer map are done, and those
     * entries stay in place.
     */
    public void deploy_2(final StartupContext context, final Object[] results) {
        // One catch covers every step and nothing is retried. A failure part way through, such as
        // a class that cannot be found, leaves every entry added before it in the maps.
        try {
            // Slot 0 is the outer map that every SPI block below writes into. A cast does not
            // copy, so spiRegistry is that same map.
            java.util.HashMap spiRegistry = (java.util.HashMap) results[0];
            // Slot 1 becomes the provider map for the migration SPI. It receives the
            // MigrationProvider entry below and is then stored as that SPI's value. Nothing clears
            // it first, so any entries it already held stay beside the new one.
            java.util.HashMap migrationProviders = (java.util.HashMap) results[1];
            // The other SPIs are constructed in this method. This SPI object comes from the caller
            // instead and becomes its key in the outer map.
            org.keycloak.migration.MigrationSpi migrationSpi = (org.keycloak.migration.MigrationSpi) results[2];
            // org.keycloak.migration.MigrationSpi
            java.util.HashMap migrationFactories = new java.util.HashMap();
            // Class.forName with initialize set to true loads the named class and runs its static
            // initializer right here, in line order. A name that cannot be resolved raises
            // ClassNotFoundException, which reaches the catch below. If the context class loader
            // is null, the lookup goes through the bootstrap loader.
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids must be unique within one factory map, because a second put under the same id
            // replaces the earlier class.
            migrationFactories.put("default", defaultMigrationProviderFactory);
            // The caller's map is used rather than a new one, so the caller keeps a live reference
            // to the migration provider map after this method returns.
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            // Lookup for this SPI: migrationProviders.get(MigrationProvider class).get("default")
            // returns the DefaultMigrationProviderFactory class. If migrationProviders already had a
            // MigrationProvider key, this put replaces that value.
            migrationProviders.put(migrationProvider, migrationFactories);
            // Values are references, so the MigrationProvider entry added above is reachable
            // through the outer map from this point on.
            spiRegistry.put(migrationSpi, migrationProviders);
            // Every block from here on has one shape: a new SPI object as the outer key, a fresh
            // providers map keyed by the provider interface Class, and a fresh factories map from
            // id String to factory Class.
            // org.keycloak.headers.SecurityHeadersSpi
            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new org.keycloak.headers.SecurityHeadersSpi();
            // Each block builds new inner maps, so no two SPIs share a provider or factory map,
            // and adding an id to one SPI never shows up under another.
            java.util.HashMap securityHeadersProviders = new java.util.HashMap();
            java.util.HashMap securityHeadersFactories = new java.util.HashMap();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Each factories map is filled before it is stored, but the order is not required: a
            // map placed in its providers map first and filled afterwards would show the same
            // entries through the reference.
            securityHeadersFactories.put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            // Lookup for this SPI: spiRegistry.get(securityHeadersSpi).get(SecurityHeadersProvider
            // class).get("default") gives the DefaultSecurityHeadersProviderFactory class. An
            // unknown id gives null.
            spiRegistry.put(securityHeadersSpi, securityHeadersProviders);
            // org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi
            org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi liquibaseConnectionSpi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            java.util.HashMap liquibaseConnectionProviders = new java.util.HashMap();
            java.util.HashMap liquibaseConnectionFactories = new java.util.HashMap();
            // The map stores the Class without checking what it implements. Here the value filed
            // as the factory is QuarkusLiquibaseConnectionProvider itself.
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // "quarkus" is the only id for this SPI, so looking up "default" in this factory map
            // returns null.
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            // Third outer entry, after the migration and security headers SPIs.
            spiRegistry.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.HashMap cacheEmbeddedConfigProviders = new java.util.HashMap();
            java.util.HashMap cacheEmbeddedConfigFactories = new java.util.HashMap();
            Class defaultCacheEmbeddedConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" entry, so this SPI has exactly one registered choice.
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigProviderFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            // Lookup: spiRegistry.get(cacheEmbeddedConfigProviderSpi)
            // .get(CacheEmbeddedConfigProvider class).get("default") gives DefaultCacheEmbeddedConfigProviderFactory.
            spiRegistry.put(cacheEmbeddedConfigProviderSpi, cacheEmbeddedConfigProviders);
            // org.keycloak.services.cors.CorsSpi
            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap corsProviders = new java.util.HashMap();
            java.util.HashMap corsFactories = new java.util.HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            // The provider key here is the Cors class itself, not a separate provider interface,
            // so lookups for this SPI must use Cors as the key.
            Class corsProvider = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(corsProvider, corsFactories);
            // Fifth outer entry; its factory map holds only "default".
            spiRegistry.put(corsSpi, corsProviders);
            // org.keycloak.models.UserSessionSpi
            org.keycloak.models.UserSessionSpi userSessionSpi = new org.keycloak.models.UserSessionSpi();
            java.util.HashMap userSessionProviders = new java.util.HashMap();
            java.util.HashMap userSessionFactories = new java.util.HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only the "infinispan" id is registered, so asking this SPI for "default" returns
            // null.
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            // Sixth outer entry: user sessions, with one factory class.
            spiRegistry.put(userSessionSpi, userSessionProviders);
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi
            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap x509ClientCertificateLookupProviders = new java.util.HashMap();
            // This factory map ends with eight ids: default, apache, rfc9440, nginx, envoy,
            // quarkus, traefik and haproxy. Each put uses a distinct key, so none overwrites
            // another.
            java.util.HashMap x509ClientCertificateLookupFactories = new java.util.HashMap();
            Class defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("default", defaultClientCertificateLookupFactory);
            Class apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("apache", apacheProxySslClientCertificateLookupFactory);
            Class rfc9440ClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("rfc9440", rfc9440ClientCertificateLookupFactory);
            Class nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("nginx", nginxProxySslClientCertificateLookupFactory);
            Class envoyProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // HashMap does not keep insertion order, so iterating this factory map need not visit
            // these ids in the order they are put.
            x509ClientCertificateLookupFactories.put("envoy", envoyProxySslClientCertificateLookupFactory);
            Class vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // The "quarkus" id maps to a class from a different package than the other seven. One
            // factory map can mix classes from anywhere the context loader reaches.
            x509ClientCertificateLookupFactories.put("quarkus", vertxClientCertificateLookupFactory);
            Class traefikProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("traefik", traefikProxySslClientCertificateLookupFactory);
            Class haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("haproxy", haProxySslClientCertificateLookupFactory);
            Class x509ClientCertificateLookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupProviders.put(x509ClientCertificateLookupProvider, x509ClientCertificateLookupFactories);
            // Lookup example: get(x509Spi).get(X509ClientCertificateLookup class).get("nginx")
            // yields NginxProxySslClientCertificateLookupFactory, while an unlisted id such as
            // "apache2" yields null.
            spiRegistry.put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProviders);
            // org.keycloak.models.UserLoginFailureSpi
            org.keycloak.models.UserLoginFailureSpi userLoginFailureSpi = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap userLoginFailureProviders = new java.util.HashMap();
            java.util.HashMap userLoginFailureFactories = new java.util.HashMap();
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is again the only id, the same string used by the user session SPI. Ids
            // only need to be unique within one factory map, so the two do not clash.
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            // Eighth outer entry: login failures, one factory.
            spiRegistry.put(userLoginFailureSpi, userLoginFailureProviders);
            // org.keycloak.protocol.ClientInstallationSpi
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            java.util.HashMap clientInstallationProviders = new java.util.HashMap();
            // This factory map ends with eleven ids, with classes from the docker, oidc and saml
            // installation packages under one provider key.
            java.util.HashMap clientInstallationFactories = new java.util.HashMap();
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOIDCJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOIDCJbossSubsystemClientInstallation);
            Class keycloakOIDCJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOIDCJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // Ids are matched as exact strings, so "keycloak-saml" and "keycloak-saml-subsystem"
            // below are separate entries even though one is a prefix of the other.
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSPDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSPDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOIDCClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // The id "keycloak-oidc-keycloak-json" does not follow the class name
            // KeycloakOIDCClientInstallation. Lookups must use the id string, not a name derived
            // from the class.
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProvider, clientInstallationFactories);
            // Ninth outer entry. Lookup example:
            // get(installationSpi).get(ClientInstallationProvider class).get("mod-auth-mellon")
            // gives ModAuthMellonClientInstallation.
            spiRegistry.put(clientInstallationSpi, clientInstallationProviders);
            // org.keycloak.models.ClientScopeSpi
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap clientScopeProviders = new java.util.HashMap();
            java.util.HashMap clientScopeFactories = new java.util.HashMap();
            Class jpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Single "jpa" id, so "default" is not a valid id for this SPI.
            clientScopeFactories.put("jpa", jpaClientScopeProviderFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeProvider, clientScopeFactories);
            spiRegistry.put(clientScopeSpi, clientScopeProviders);
            // org.keycloak.models.cache.authorization.CachedStoreFactorySpi
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap cachedStoreFactoryProviders = new java.util.HashMap();
            java.util.HashMap cachedStoreFactoryFactories = new java.util.HashMap();
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            // Eleventh outer entry. The factory registered as "default" is an Infinispan cache
            // class, so the id names the choice, not the implementation.
            spiRegistry.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi actionTokenHandlerSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            java.util.HashMap actionTokenHandlerProviders = new java.util.HashMap();
            // This factory map ends with seven ids. One handler comes from the oid4vc package and
            // the rest from authentication packages, all under the same ActionTokenHandler key.
            java.util.HashMap actionTokenHandlerFactories = new java.util.HashMap();
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailActionTokenHandler);
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // Ids are kept exactly as written and mix case styles. HashMap keys on String are
            // case-sensitive, so only this exact spelling matches.
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsActionTokenHandler);
            Class credentialOfferActionTokenHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("credential-offer", credentialOfferActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The last id added to this SPI, making seven in its factory map.
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            Class actionTokenHandlerProvider = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerProvider, actionTokenHandlerFactories);
            spiRegistry.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // org.keycloak.authentication.RequiredActionSpi
            org.keycloak.authentication.RequiredActionSpi requiredActionSpi = new org.keycloak.authentication.RequiredActionSpi();
            java.util.HashMap requiredActionProviders = new java.util.HashMap();
            // This factory map ends with fourteen ids, the largest in this method, spanning TOTP,
            // WebAuthn, password, email, profile, terms, account deletion, credential deletion,
            // recovery codes, locale and identity provider linking.
            java.util.HashMap requiredActionFactories = new java.util.HashMap();
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            // Uppercase and lowercase ids sit side by side, and lookups are case-sensitive:
            // "UPDATE_PASSWORD" matches, "update_password" does not.
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
            // This handler comes from the broker package, yet it is filed under the same
            // RequiredActionProvider key as the others.
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLinkAction);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            // "VERIFY_EMAIL" here and "verify-email" in the action token SPI are different strings
            // in different factory maps, so neither affects the other.
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class updateEmail = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmail);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            // Thirteenth outer entry. Lookup: get(requiredActionSpi).get(RequiredActionProvider
            // class).get("delete_account") gives DeleteAccount.
            spiRegistry.put(requiredActionSpi, requiredActionProviders);
            // org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jgroupsCertificateProviderSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap jgroupsCertificateProviders = new java.util.HashMap();
            java.util.HashMap jgroupsCertificateFactories = new java.util.HashMap();
            Class defaultJGroupsCertificateProviderFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id, for the JGroups certificate provider.
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateProviderFactory);
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            spiRegistry.put(jgroupsCertificateProviderSpi, jgroupsCertificateProviders);
            // org.keycloak.models.session.UserSessionPersisterSpi
            org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();
            java.util.HashMap userSessionPersisterProviders = new java.util.HashMap();
            java.util.HashMap userSessionPersisterFactories = new java.util.HashMap();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This SPI gets two ids, "jpa" and "disabled". Nothing here chooses between them, so
            // both classes stay available to any reader of the map.
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            // Fifteenth outer entry, the only one so far with two choices under a single-word id
            // scheme.
            spiRegistry.put(userSessionPersisterSpi, userSessionPersisterProviders);
            // org.keycloak.connections.infinispan.InfinispanConnectionSpi
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap infinispanConnectionProviders = new java.util.HashMap();
            java.util.HashMap infinispanConnectionFactories = new java.util.HashMap();
            Class defaultInfinispanConnectionProviderFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the Infinispan connection provider.
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            spiRegistry.put(infinispanConnectionSpi, infinispanConnectionProviders);
            // org.keycloak.forms.login.LoginFormsSpi
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.HashMap loginFormsProviders = new java.util.HashMap();
            java.util.HashMap loginFormsFactories = new java.util.HashMap();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "freemarker", so looking up "default" for login forms returns null.
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            spiRegistry.put(loginFormsSpi, loginFormsProviders);
            // org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi credentialOfferProviderSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi();
            java.util.HashMap credentialOfferProviders = new java.util.HashMap();
            java.util.HashMap credentialOfferFactories = new java.util.HashMap();
            Class defaultCredentialOfferProviderFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for credential offers.
            credentialOfferFactories.put("default", defaultCredentialOfferProviderFactory);
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            credentialOfferProviders.put(credentialOfferProvider, credentialOfferFactories);
            spiRegistry.put(credentialOfferProviderSpi, credentialOfferProviders);
            // org.keycloak.models.RoleSpi
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.HashMap roleProviders = new java.util.HashMap();
            java.util.HashMap roleFactories = new java.util.HashMap();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "jpa" is the only id, matching the client scope SPI's id without clashing, since
            // each SPI has its own factory map.
            roleFactories.put("jpa", jpaRoleProviderFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            spiRegistry.put(roleSpi, roleProviders);
            // org.keycloak.email.EmailSenderSpi
            org.keycloak.email.EmailSenderSpi emailSenderSpi = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap emailSenderProviders = new java.util.HashMap();
            java.util.HashMap emailSenderFactories = new java.util.HashMap();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the email sender.
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            spiRegistry.put(emailSenderSpi, emailSenderProviders);
            // org.keycloak.authentication.otp.OTPApplicationSpi
            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap otpApplicationProviders = new java.util.HashMap();
            // Three ids: "microsoft-authenticator", "google" and "freeotp", each its own OTP
            // application class under one provider key.
            java.util.HashMap otpApplicationFactories = new java.util.HashMap();
            Class microsoftAuthenticatorOTPProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorOTPProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            Class freeOTPProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOTPProvider);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            // Twenty-first outer entry. Lookup: get(otpSpi).get(OTPApplicationProvider
            // class).get("google") gives GoogleAuthenticatorProvider.
            spiRegistry.put(otpApplicationSpi, otpApplicationProviders);
            // org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi
            org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi tokenContextEncoderSpi = new org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi();
            java.util.HashMap tokenContextEncoderProviders = new java.util.HashMap();
            java.util.HashMap tokenContextEncoderFactories = new java.util.HashMap();
            Class defaultTokenContextEncoderProviderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the token context encoder.
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderProviderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            spiRegistry.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap authenticationChannelProviders = new java.util.HashMap();
            java.util.HashMap authenticationChannelFactories = new java.util.HashMap();
            Class httpAuthenticationChannelProviderFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "ciba-http-auth-channel", so this SPI cannot be found by "default".
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactory);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiRegistry.put(authenticationChannelSpi, authenticationChannelProviders);
            // org.keycloak.services.managers.RealmManagerSpi
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            java.util.HashMap realmManagerProviders = new java.util.HashMap();
            java.util.HashMap realmManagerFactories = new java.util.HashMap();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerProviderFactory);
            // The provider key here is the same RealmManagerProviderFactory class stored as the
            // "default" factory above. Lookups for this SPI must use that class as the key.
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            spiRegistry.put(realmManagerSpi, realmManagerProviders);
            // org.keycloak.models.cache.CacheUserProviderSpi
            org.keycloak.models.cache.CacheUserProviderSpi cacheUserProviderSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap cacheUserProviders = new java.util.HashMap();
            java.util.HashMap cacheUserFactories = new java.util.HashMap();
            Class infinispanUserCacheProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheProviderFactory);
            // The provider key is the UserCache class, so lookups for this SPI use UserCache
            // rather than a class named after the SPI.
            Class cacheUserProvider = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(cacheUserProvider, cacheUserFactories);
            spiRegistry.put(cacheUserProviderSpi, cacheUserProviders);
            // org.keycloak.models.DeploymentStateSpi
            org.keycloak.models.DeploymentStateSpi deploymentStateSpi = new org.keycloak.models.DeploymentStateSpi();
            java.util.HashMap deploymentStateProviders = new java.util.HashMap();
            java.util.HashMap deploymentStateFactories = new java.util.HashMap();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The "jpa" id again, this time for deployment state.
            deploymentStateFactories.put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            spiRegistry.put(deploymentStateSpi, deploymentStateProviders);
            // org.keycloak.cache.AlternativeLookupSPI
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSpi = new org.keycloak.cache.AlternativeLookupSPI();
            java.util.HashMap alternativeLookupProviders = new java.util.HashMap();
            java.util.HashMap alternativeLookupFactories = new java.util.HashMap();
            Class defaultAlternativeLookupProviderFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // A single "default" id for the alternative lookup provider.
            alternativeLookupFactories.put("default", defaultAlternativeLookupProviderFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            spiRegistry.put(alternativeLookupSpi, alternativeLookupProviders);
            // org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi();
            java.util.HashMap preAuthCodeHandlerProviders = new java.util.HashMap();
            java.util.HashMap preAuthCodeHandlerFactories = new java.util.HashMap();
            Class jwtPreAuthCodeHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            // The only id is "jwt-pre-auth-code-handler" for the pre-authorized code handler.
            preAuthCodeHandlerFactories.put("jwt-pre-auth-code-handler", jwtPreAuthCodeHandlerFactory);
            Class preAuthCodeHandlerProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerProviders.put(preAuthCodeHandlerProvider, preAuthCodeHandlerFactories);
            spiRegistry.put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);
            // org.keycloak.models.cache.CacheRealmProviderSpi
            org.keycloak.models.cache.CacheRealmProviderSpi cacheRealmProviderSpi = new org.keycloak.models.cache.CacheRealmProviderSpi();
            java.util.HashMap cacheRealmProviders = new java.util.HashMap();
            java.util.HashMap cacheRealmFactories = new java.util.HashMap();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            // The last entry put into the outer map here, bringing it to 29 SPI entries added by
            // this method, or fewer if any of these SPI keys compare equal.
            spiRegistry.put(cacheRealmProviderSpi, cacheRealmProviders);
            // org.keycloak.models.workflow.WorkflowEventSpi
            org.keycloak.models.workflow.WorkflowEventSpi workflowEventSpi = new org.keycloak.models.workflow.WorkflowEventSpi();
            // This provider map is still empty when the method returns, because no factory map is
            // added to it here.
            java.util.HashMap workflowEventProviders = new java.util.HashMap();
            // deploy_3 fills and registers these through the shared results array
            results[3] = new java.util.HashMap();
            // Slot 4 holds a reference to the empty provider map, so entries put into it later are
            // the ones a later registration will see.
            results[4] = workflowEventProviders;
            // Slot 5 holds the workflow SPI object, which a later reader can use as its key in the
            // outer map from slot 0.
            results[5] = workflowEventSpi;
        } catch (Throwable t) {
            // The value returned by rethrow$ is what gets thrown. Since deploy_2 declares no
            // throws clause, that value has an unchecked type.
            throw rethrow$(t);
        }
    }

    /*
     * Builds a nested lookup table at startup and stores it in a registry shared through the object
     * array. Each SPI object maps to a map from provider interface class to a map from string id to
     * implementation class. deploy_3 takes the registry from slot 0 and workflow-event pieces from
     * slots 3 to 5, so whatever fills those slots must run before it. The method then adds 29 SPI
     * entries to that registry and finally writes a new KeySpi into slot 6. Every class is loaded by
     * name through the current thread's context class loader, and any failure ends the method through
     * the single catch at the bottom.
     */

    /**
     * Startup task that registers Keycloak SPIs together with their provider interfaces
     * and the named provider factory classes into the shared registry held in the
     * object array.
     */
    /**
     * The method runs straight through with no branches, and the context parameter is never read.
     * results must have at least seven slots, because indices 0, 3, 4, 5 and 6 are used. Slot 6 is
     * written only on the last line. So an array of length six passes every registry put and then
     * throws ArrayIndexOutOfBoundsException at the very end, with all 29 SPI entries already
     * stored in slot 0.
     */
    public void deploy_3(StartupContext context, Object[] results) {
        try {
            // The workflow factory map is taken from slot 3 instead of being created here. Any ids
            // the caller already put into it stay next to the ten added below, and a put with an
            // id that is already present replaces that id's class. The raw cast throws
            // ClassCastException if the slot holds some other type. A null slot fails at the first
            // put with NullPointerException.
            final HashMap workflowEventFactories = (HashMap) results[3];
            // Passing true to Class.forName runs the loaded class's static initializers now,
            // during startup. Only the Class object is stored: no factory instance is created
            // anywhere in this method. If a name cannot be resolved, or a static initializer
            // throws, execution jumps to the catch. Every put made before that point stays in its
            // map.
            final Class<?> clientCreatedFactory = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            // The string key is chosen on its own and is not derived from the class name. Here
            // "client-created" maps to ClientCreatedWorkflowEventFactory. Renaming a class changes
            // only the string passed to forName, while the key spelling decides the id under which
            // the map holds it.
            workflowEventFactories.put("client-created", clientCreatedFactory);
            final Class<?> groupMembershipAddedFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-added", groupMembershipAddedFactory);
            final Class<?> groupMembershipRemovedFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-removed", groupMembershipRemovedFactory);
            final Class<?> userAuthenticatedFactory = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-authenticated", userAuthenticatedFactory);
            final Class<?> userCreatedFactory = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-created", userCreatedFactory);
            final Class<?> roleGrantedFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-granted", roleGrantedFactory);
            final Class<?> roleRevokedFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-revoked", roleRevokedFactory);
            // The federated-identity removed and added factories are registered apart from each
            // other, with client-authenticated between them. HashMap keeps no insertion order, so
            // the order of these puts has no effect on the result.
            final Class<?> fedIdentityRemovedFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-removed", fedIdentityRemovedFactory);
            final Class<?> clientAuthenticatedFactory = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-authenticated", clientAuthenticatedFactory);
            final Class<?> fedIdentityAddedFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-added", fedIdentityAddedFactory);
            // Slot 4 supplies the provider-level map for workflow events. Every other SPI below
            // builds this map itself with new HashMap, so only workflow events nest into maps that
            // the caller owns and may already have filled.
            final HashMap workflowEventProviders = (HashMap) results[4];
            final Class<?> workflowEventProvider = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            // put stores a reference to the slot 3 map, not a copy. After this line the same map
            // object can be reached through slot 3, through slot 4, and later through the
            // registry. Changing it through any one of those paths changes what the others see.
            workflowEventProviders.put(workflowEventProvider, workflowEventFactories);
            // Slot 0 is the top-level registry. This block keeps it in a local, while the blocks
            // below cast results[0] again at each put. Nothing in this method assigns slot 0, so
            // all 29 SPI puts reach the same map.
            final HashMap spiRegistry = (HashMap) results[0];
            // Unlike every SPI below, the workflow SPI object is not constructed here. It comes
            // from slot 5, so the registry key is whichever instance the caller placed in that
            // slot.
            final WorkflowEventSpi workflowEventSpi = (WorkflowEventSpi) results[5];
            // This finishes the three levels for workflow events: the registry maps the
            // WorkflowEventSpi from slot 5 to the slot 4 map. That map maps WorkflowEventProvider
            // to the slot 3 map of ids and factory classes.
            spiRegistry.put(workflowEventSpi, workflowEventProviders);
            // From here on each block creates its own SPI instance and two fresh maps. So inner
            // maps are never shared between SPIs, and only the registry in slot 0 is common to all
            // of them.
            final HostnameSpi hostnameSpi = new HostnameSpi();
            final HashMap hostnameProviders = new HashMap<>();
            final HashMap hostnameFactories = new HashMap<>();
            // Hostname has one implementation, under id "v2". Many SPIs below also end up with
            // one-entry factory maps, for example token exchange, locale selector, device
            // representation, truststore and datastore.
            final Class<?> hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            // The provider interface is resolved with the same forName call as the
            // implementations. A missing or failing interface class aborts the method just as a
            // missing factory would.
            final Class<?> hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProvider, hostnameFactories);
            ((HashMap) results[0]).put(hostnameSpi, hostnameProviders);
            final TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            final HashMap tokenExchangeProviders = new HashMap<>();
            final HashMap tokenExchangeFactories = new HashMap<>();
            final Class<?> standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Token exchange is registered with the single id "standard". Like the other inner
            // maps in this method, this one is a raw HashMap, so the compiler does not check that
            // keys are strings or that values are classes.
            tokenExchangeFactories.put("standard", standardTokenExchangeFactory);
            final Class<?> tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            ((HashMap) results[0]).put(tokenExchangeSpi, tokenExchangeProviders);
            final FormActionSpi formActionSpi = new FormActionSpi();
            final HashMap formActionProviders = new HashMap<>();
            final HashMap formActionFactories = new HashMap<>();
            // The form-action map gets five entries, all with ids that start with "registration-".
            // The values are classes such as RegistrationRecaptchaEnterprise, whose names carry no
            // "Factory" suffix. The map accepts whatever class each forName returns.
            final Class<?> recaptchaEnterpriseAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
            final Class<?> recaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            // The recaptcha id ends in "-action" and the enterprise variant's id does not. Both
            // are distinct keys in a case-sensitive HashMap, so the two classes sit side by side
            // and do not replace each other.
            formActionFactories.put("registration-recaptcha-action", recaptchaAction);
            final Class<?> userCreationAction = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", userCreationAction);
            final Class<?> passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", passwordAction);
            final Class<?> termsAndConditionsAction = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAndConditionsAction);
            // FormAction is the single interface key for the five registration entries. After the
            // put on the next line, the registry maps the FormActionSpi to one interface, and that
            // interface to five ids.
            final Class<?> formAction = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            ((HashMap) results[0]).put(formActionSpi, formActionProviders);
            final LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            final HashMap localeSelectorProviders = new HashMap<>();
            final HashMap localeSelectorFactories = new HashMap<>();
            final Class<?> defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The locale selector has one implementation, under id "default". The same id
            // "default" appears in many blocks below. There is no clash, because each block puts
            // into its own factory map.
            localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
            final Class<?> localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            ((HashMap) results[0]).put(localeSelectorSpi, localeSelectorProviders);
            final DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            final HashMap deviceRepresentationProviders = new HashMap<>();
            final HashMap deviceRepresentationFactories = new HashMap<>();
            final Class<?> deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            // Ids vary in style: hyphenated ("client-created"), camelCase ("deviceRepresentation",
            // "singleFile"), mixed case ("testLDAPConnection") and upper case ("SHA-256"). HashMap
            // keys match only exactly, so the spelling and case of each string are part of the
            // registration.
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            final Class<?> deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            ((HashMap) results[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            final ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            final HashMap clientPolicyManagerProviders = new HashMap<>();
            final HashMap clientPolicyManagerFactories = new HashMap<>();
            final Class<?> defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            // The client policy manager has one implementation under "default". Client policy
            // conditions are registered in the separate block that follows, with their own SPI,
            // interface and factory map.
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            final Class<?> clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManager, clientPolicyManagerFactories);
            ((HashMap) results[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            final ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            final HashMap conditionProviders = new HashMap<>();
            final HashMap conditionFactories = new HashMap<>();
            // The condition map gets thirteen entries. Some ids do not mirror their class names.
            // "client-updater-source-host" maps to ClientUpdaterSourceHostsConditionFactory,
            // "client-type" to ClientProtocolConditionFactory, and "identity-provider-alias" to
            // IdentityProviderConditionFactory.
            final Class<?> sourceGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-groups", sourceGroupsCondition);
            final Class<?> grantTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("grant-type", grantTypeCondition);
            final Class<?> sourceHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-host", sourceHostsCondition);
            final Class<?> clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-scopes", clientScopesCondition);
            final Class<?> sourceRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-roles", sourceRolesCondition);
            final Class<?> accessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-access-type", accessTypeCondition);
            final Class<?> identityProviderCondition = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("identity-provider-alias", identityProviderCondition);
            final Class<?> protocolCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // "client-type" is the id here even though the class covers the client protocol.
            // Another block with "client-access-type" uses a different key, so the two entries
            // coexist in the map.
            conditionFactories.put("client-type", protocolCondition);
            final Class<?> anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("any-client", anyClientCondition);
            final Class<?> updaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-context", updaterContextCondition);
            final Class<?> acrCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("acr-condition", acrCondition);
            final Class<?> clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-roles", clientRolesCondition);
            final Class<?> clientAttributesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // All thirteen ids in this block are distinct. So after this put the map holds exactly
            // thirteen entries, one per forName call, and none has been replaced.
            conditionFactories.put("client-attributes", clientAttributesCondition);
            final Class<?> conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            // ClientPolicyConditionProvider is the one interface under which all thirteen
            // condition factories are grouped. The registry entry for the condition SPI is added
            // right after.
            conditionProviders.put(conditionProvider, conditionFactories);
            ((HashMap) results[0]).put(conditionSpi, conditionProviders);
            final ThemeSpi themeSpi = new ThemeSpi();
            final HashMap themeProviders = new HashMap<>();
            final HashMap themeFactories = new HashMap<>();
            // The two theme factories, "folder" and "jar", are loaded from the Quarkus runtime
            // theme package. The ThemeProvider interface they are grouped under comes from the
            // core theme package. Classes from different packages can share one inner map.
            final Class<?> folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderThemeFactory);
            final Class<?> jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeFactory);
            final Class<?> themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProvider, themeFactories);
            ((HashMap) results[0]).put(themeSpi, themeProviders);
            final ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            final HashMap componentFactoryProviders = new HashMap<>();
            final HashMap componentFactoryFactories = new HashMap<>();
            final Class<?> defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The component factory has one implementation under "default". Its provider interface
            // is ComponentFactoryProvider, loaded on the next line.
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            final Class<?> componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            ((HashMap) results[0]).put(componentFactorySpi, componentFactoryProviders);
            final ImportSpi importSpi = new ImportSpi();
            final HashMap importProviders = new HashMap<>();
            final HashMap importFactories = new HashMap<>();
            final Class<?> singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Import has two implementations, "singleFile" and "dir", under the one ImportProvider
            // interface. After the registry put, the ImportSpi maps to a map holding both ids.
            importFactories.put("singleFile", singleFileImportFactory);
            final Class<?> dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            final Class<?> importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            ((HashMap) results[0]).put(importSpi, importProviders);
            final CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            final HashMap cNonceHandlerProviders = new HashMap<>();
            final HashMap cNonceHandlerFactories = new HashMap<>();
            final Class<?> jwtCNonceHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            // The c-nonce handler has one id, "oid4vci-jwt-c-nonce-builder", which maps to
            // JwtCNonceHandlerFactory. The interface key on the next line is CNonceHandler, not a
            // class named as a provider.
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            final Class<?> cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            ((HashMap) results[0]).put(cNonceHandlerSpi, cNonceHandlerProviders);
            final AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            final HashMap adminRealmResourceProviders = new HashMap<>();
            final HashMap adminRealmResourceFactories = new HashMap<>();
            // The admin realm resource map gets eight entries. Seven come from the services admin
            // resources package. "ui-ext" maps to AdminExtProvider from the admin UI REST package,
            // so one interface groups classes from two packages.
            final Class<?> clearRealmCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheProvider);
            final Class<?> clearUserCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheProvider);
            final Class<?> clearCrlCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheProvider);
            final Class<?> ldapCapabilitiesProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapCapabilitiesProvider);
            final Class<?> testLdapConnectionProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            // "testLDAPConnection" uses camelCase while the other admin ids are hyphenated. The
            // key is kept exactly as written, so an id that differs only in case would be a
            // separate entry.
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionProvider);
            final Class<?> userStorageProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProvider);
            final Class<?> adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProvider);
            final Class<?> clearKeysCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheProvider);
            // AdminRealmResourceProvider is the interface grouping all eight admin entries. As
            // with every block, the interface is loaded after the implementations. A missing
            // interface therefore surfaces only after its factories have already been put into the
            // inner map.
            final Class<?> adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            ((HashMap) results[0]).put(adminRealmResourceSpi, adminRealmResourceProviders);
            final PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            final HashMap passwordPolicyManagerProviders = new HashMap<>();
            final HashMap passwordPolicyManagerFactories = new HashMap<>();
            final Class<?> defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The password policy manager has one implementation under "default". Its interface is
            // PasswordPolicyManagerProvider.
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            final Class<?> passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((HashMap) results[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            final ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            final HashMap exceptionConverterProviders = new HashMap<>();
            final HashMap exceptionConverterFactories = new HashMap<>();
            final Class<?> jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // The id "jpa" is used here for the exception converter, and again for the DB lock and
            // authorization store blocks. Each block has its own factory map, so the repeats never
            // replace one another.
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            final Class<?> exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverter, exceptionConverterFactories);
            ((HashMap) results[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            final DBLockSpi dbLockSpi = new DBLockSpi();
            final HashMap dbLockProviders = new HashMap<>();
            final HashMap dbLockFactories = new HashMap<>();
            final Class<?> liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // LiquibaseDBLockProviderFactory is registered under "jpa", not under a name taken
            // from its class. The DBLockSpi maps to DBLockProvider, which maps to this single id.
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            final Class<?> dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            ((HashMap) results[0]).put(dbLockSpi, dbLockProviders);
            final DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            final HashMap deployedConfigurationsProviders = new HashMap<>();
            final HashMap deployedConfigurationsFactories = new HashMap<>();
            final Class<?> defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The deployed configurations SPI has one implementation under "default". Its
            // interface is DeployedConfigurationsProvider.
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactory);
            final Class<?> deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((HashMap) results[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            final StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            final HashMap stickySessionEncoderProviders = new HashMap<>();
            final HashMap stickySessionEncoderFactories = new HashMap<>();
            final Class<?> infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The sticky session encoder has one implementation under "infinispan". The same id
            // appears under the CRL cache SPI further down, in its own separate map.
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            final Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((HashMap) results[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            final ParameterizedScopeTypeSpi scopeTypeSpi = new ParameterizedScopeTypeSpi();
            final HashMap scopeTypeProviders = new HashMap<>();
            final HashMap scopeTypeFactories = new HashMap<>();
            // The scope type map gets six entries: "boolean", "string", "custom", "integer",
            // "delegation" and "username". These values are scope type classes with no "Factory"
            // suffix, grouped under ParameterizedScopeTypeProvider.
            final Class<?> booleanScopeType = Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("boolean", booleanScopeType);
            final Class<?> stringScopeType = Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("string", stringScopeType);
            final Class<?> customRegexScopeType = Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true, Thread.currentThread().getContextClassLoader());
            // The id "custom" maps to CustomRegexScopeType. This is another case where the key and
            // the class name differ, and only the key is stored as the id.
            scopeTypeFactories.put("custom", customRegexScopeType);
            final Class<?> integerScopeType = Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("integer", integerScopeType);
            final Class<?> delegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("delegation", delegationScopeType);
            final Class<?> usernameScopeType = Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("username", usernameScopeType);
            final Class<?> scopeTypeProvider = Class.forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true, Thread.currentThread().getContextClassLoader());
            scopeTypeProviders.put(scopeTypeProvider, scopeTypeFactories);
            ((HashMap) results[0]).put(scopeTypeSpi, scopeTypeProviders);
            final CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            final HashMap credentialOfferStorageProviders = new HashMap<>();
            final HashMap credentialOfferStorageFactories = new HashMap<>();
            final Class<?> defaultCredentialOfferStorageFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            // The credential offer storage has one implementation under "default". The interface
            // key is CredentialOfferStorage itself, not a class named as a provider.
            credentialOfferStorageFactories.put("default", defaultCredentialOfferStorageFactory);
            final Class<?> credentialOfferStorage = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProviders.put(credentialOfferStorage, credentialOfferStorageFactories);
            ((HashMap) results[0]).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            final HashSpi hashSpi = new HashSpi();
            final HashMap hashProviders = new HashMap<>();
            final HashMap hashFactories = new HashMap<>();
            final Class<?> shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The hash map gets four entries, keyed by algorithm name strings. "SHAKE256" has no
            // hyphen while "SHA-384", "SHA-256" and "SHA-512" do. The keys match exactly, so the
            // spelling of each string is the id.
            hashFactories.put("SHAKE256", shake256Factory);
            final Class<?> sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Factory);
            final Class<?> sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Factory);
            final Class<?> sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Factory);
            // HashProvider groups the four hash factories. After the registry put, the HashSpi
            // maps to one interface with four ids.
            final Class<?> hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            ((HashMap) results[0]).put(hashSpi, hashProviders);
            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final HashMap truststoreProviders = new HashMap<>();
            final HashMap truststoreFactories = new HashMap<>();
            final Class<?> fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The truststore has one implementation under "file". Its interface is
            // TruststoreProvider.
            truststoreFactories.put("file", fileTruststoreFactory);
            final Class<?> truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            ((HashMap) results[0]).put(truststoreSpi, truststoreProviders);
            final AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            final HashMap accountResourceProviders = new HashMap<>();
            final HashMap accountResourceFactories = new HashMap<>();
            final Class<?> accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            // The account resource id is "default" but maps to AccountConsoleFactory. This again
            // shows that ids are not derived from class names.
            accountResourceFactories.put("default", accountConsoleFactory);
            final Class<?> accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProvider, accountResourceFactories);
            ((HashMap) results[0]).put(accountResourceSpi, accountResourceProviders);
            final ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            final HashMap resourceEncodingProviders = new HashMap<>();
            final HashMap resourceEncodingFactories = new HashMap<>();
            final Class<?> gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Resource encoding has one implementation under "gzip". Its interface is
            // ResourceEncodingProvider.
            resourceEncodingFactories.put("gzip", gzipEncodingFactory);
            final Class<?> resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProvider, resourceEncodingFactories);
            ((HashMap) results[0]).put(resourceEncodingSpi, resourceEncodingProviders);
            final CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            final HashMap cacheCrlProviders = new HashMap<>();
            final HashMap cacheCrlFactories = new HashMap<>();
            final Class<?> infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The CRL cache registers InfinispanCacheCrlProviderFactory under "infinispan". Its
            // interface, CacheCrlProvider, comes from the models cache package.
            cacheCrlFactories.put("infinispan", infinispanCacheCrlFactory);
            final Class<?> cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProvider, cacheCrlFactories);
            ((HashMap) results[0]).put(cacheCrlSpi, cacheCrlProviders);
            final DatastoreSpi datastoreSpi = new DatastoreSpi();
            final HashMap datastoreProviders = new HashMap<>();
            final HashMap datastoreFactories = new HashMap<>();
            final Class<?> defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The datastore id "legacy" maps to DefaultDatastoreProviderFactory. The key is a
            // separate string from the class name, as everywhere else in this method.
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            final Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            ((HashMap) results[0]).put(datastoreSpi, datastoreProviders);
            final LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            final HashMap localCacheProviders = new HashMap<>();
            final HashMap localCacheFactories = new HashMap<>();
            final Class<?> defaultLocalCacheFactory = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The local cache has one implementation under "default". The SPI class is spelled
            // LocalCacheSPI, with upper-case SPI, as in the import.
            localCacheFactories.put("default", defaultLocalCacheFactory);
            final Class<?> localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            ((HashMap) results[0]).put(localCacheSpi, localCacheProviders);
            // The authorization store SPI uses StoreFactory as its provider interface and
            // JPAAuthorizationStoreFactory under "jpa" as its one implementation.
            final StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            final HashMap storeFactoryProviders = new HashMap<>();
            final HashMap storeFactoryFactories = new HashMap<>();
            final Class<?> jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            final Class<?> storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            ((HashMap) results[0]).put(storeFactorySpi, storeFactoryProviders);
            final ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            final HashMap themeSelectorProviders = new HashMap<>();
            final HashMap themeSelectorFactories = new HashMap<>();
            final Class<?> defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The theme selector is the last of the 29 SPIs put into slot 0. It has one
            // implementation, "default", under ThemeSelectorProvider.
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            final Class<?> themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap) results[0]).put(themeSelectorSpi, themeSelectorProviders);
            // The KeySpi is not put into the registry here. It is only stored in slot 6, which is
            // the method's one write to the array. Because this line runs after all registry puts,
            // any earlier failure leaves slot 6 with whatever it held before.
            results[6] = new KeySpi();
        }
        catch (Throwable thrown) {
            // Every failure in the try block is caught as Throwable and handed to rethrow$, whose
            // result is thrown from here. That covers ClassNotFoundException, class cast and null
            // errors, and errors from static initializers. Catching here is what lets the method
            // call Class.forName without a throws clause. Registry entries made before the failure
            // are not removed.
            throw rethrow$(thrown);
        }
    }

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

    /**
     * Has no fields, so each call works only on the array it receives. A second call builds fresh
     * inner maps. For the KeySpi taken from slot 6 it replaces the earlier value, since the key is the
     * same object. For the SPIs created with new, whether an old entry is replaced or a second one is
     * added depends on how those SPI classes define equals and hashCode.
     */
    /**
     * Expects results to have at least nine slots, with slot 0 a HashMap and slot 6 a KeySpi.
     * A short array fails with ArrayIndexOutOfBoundsException at the read of slot 6 or the writes
     * to slots 7 and 8. A null slot 0 fails with NullPointerException at the first put, and a
     * wrong type in either slot fails with ClassCastException. Slot 0 is changed in place, slots 7
     * and 8 are overwritten, and context is never read.
     */
    public void deploy_4(StartupContext context, Object[] results) {
        // One try covers the whole method, so any failure stops every registration after it. The
        // failure can be a class that cannot be found, a static initializer that throws, or a bad
        // cast. Maps already put into slot 0 stay there. A failure in the validator block, for
        // example, leaves slot 0 holding the six SPIs registered before it and none of the later
        // ones.
        try {
            // Middle map for the key SPI. It gets exactly one entry, keyed by the KeyProvider
            // interface Class, and becomes the value stored under the KeySpi in slot 0.
            HashMap keyProviders = new HashMap();
            // Inner map from provider id to factory Class for the key SPI. Ids must be unique
            // within it, because a second put with the same id would replace the earlier factory
            // without error. Ten distinct ids are added below.
            HashMap keyFactories = new HashMap();
            // Passing true initializes the class now, so its static initializer runs during this
            // method rather than at first use. Asking the thread's context class loader, not the
            // loader of this class, decides which copy of the class is found. A missing class
            // throws ClassNotFoundException, and a failing initializer throws
            // ExceptionInInitializerError. Both reach the catch at the end.
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyProviderFactory);
            // Imported and generated RSA factories are separate classes under separate ids, rsa
            // and rsa-generated. The same split appears again for encryption keys, with rsa-enc
            // and rsa-enc-generated.
            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyProviderFactory);
            // Each generated-key factory for a different key family (ecdh, rsa-enc, aes, ecdsa,
            // hmac, eddsa) gets its own id ending in -generated. The map records only Class
            // objects, so nothing is instantiated here.
            Class generatedEcdhKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            // rsa-enc maps to ImportedRsaEncKeyProviderFactory. It is a different id and a
            // different class from rsa, even though both handle imported RSA keys.
            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaKeyProviderFactory);
            // The interface Class is loaded after all its factories and becomes the single key of
            // the middle map. put stores a reference to the inner map rather than a copy, so any
            // later change to keyFactories would show through slot 0. Nothing changes it after
            // this point.
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProvider, keyFactories);
            // Slot 0 is read and cast again in every block. All reads hit the same slot, so all
            // eighteen SPIs registered in this method land in one shared map, provided nothing
            // else replaces slot 0 while this method runs.
            // Unlike every other SPI here, the KeySpi is not created with new but taken from slot
            // 6. The key stored in slot 0 is therefore that same object, and any holder of the
            // slot 6 reference can look up the key providers with it. A non-KeySpi in slot 6
            // throws ClassCastException before this block puts anything into slot 0.
            KeySpi keySpi = (KeySpi) results[6];
            ((Map) results[0]).put(keySpi, keyProviders);
            // A fresh PolicySpi is used only as the key in slot 0, and no other reference to it is
            // kept. A lookup with a different PolicySpi instance succeeds only if PolicySpi's
            // equals and hashCode treat the two as equal.
            PolicySpi policySpi = new PolicySpi();
            // Middle map for the policy SPI, keyed by the PolicyProvider Class loaded at the end
            // of the block.
            HashMap policyProviders = new HashMap();
            // Inner map with eleven policy factory ids. Each id is a short lower-case word, except
            // client-scope, which is hyphenated.
            HashMap policyFactories = new HashMap();
            // Worked lookup after this block:
            // slot0.get(policySpi).get(PolicyProvider.class).get("time") yields the
            // TimePolicyProviderFactory Class. The same chain with "regexp" yields null, because
            // only the exact string "regex" was put.
            Class regexPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyProviderFactory);
            Class rolePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyProviderFactory);
            // resource and scope both come from the permission package but are separate factory
            // classes under separate ids. uma, on the next lines, is a third class from that same
            // package.
            Class resourcePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyProviderFactory);
            Class scopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyProviderFactory);
            Class umaPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyProviderFactory);
            Class clientPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyProviderFactory);
            Class timePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyProviderFactory);
            Class userPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyProviderFactory);
            Class clientScopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyProviderFactory);
            Class groupPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyProviderFactory);
            // aggregate is the eleventh and last policy id. Its class comes from a package named
            // aggregated, so the id and the package name differ by design of the strings, not by a
            // pattern the code derives.
            Class aggregatePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyProviderFactory);
            // The PolicyProvider interface is the single key of the middle map. A reader must use
            // this Class object as the key, not the PolicySpi or a factory class.
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            // Same slot 0 as before, read and cast again. The put links the fresh PolicySpi to the
            // completed two-level map.
            ((Map) results[0]).put(policySpi, policyProviders);
            // Email templates have a single provider, freemarker. The one-entry inner map still
            // goes through both levels of nesting, so every SPI value in slot 0 has the same
            // shape: interface Class, then id, then factory Class.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            // EmailTemplateProvider is loaded with initialization just like the factories. A
            // failing static initializer here aborts the method even though the factory above
            // already loaded.
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProvider, emailTemplateFactories);
            ((Map) results[0]).put(emailTemplateSpi, emailTemplateProviders);
            // Only the factory with id disabled is listed for this SPI. A lookup of any other id
            // in its inner map returns null rather than falling back to something else.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            // The interface key for this SPI comes from org.keycloak.spi.infinispan, while its one
            // factory sits in the impl.remote subpackage.
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((Map) results[0]).put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviders);
            // Tracing gets a single provider, noop. As with every other SPI in this method, the
            // SPI object is created here and exists only as a key in slot 0.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingProviderFactory);
            // TracingProvider is the key of the middle map. Its map holds one id, so the whole
            // value under the TracingSpi is a map of one map of one entry.
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProvider, tracingFactories);
            ((Map) results[0]).put(tracingSpi, tracingProviders);
            // Four password hashing factories share one inner map. argon2 is loaded from
            // org.keycloak.crypto.hash, while the pbkdf2 variants and the PasswordHashProvider key
            // come from org.keycloak.credential.hash. A factory's package does not have to match
            // its interface's.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2PasswordHashProviderFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2PasswordHashProviderFactory);
            // pbkdf2, pbkdf2-sha512 and pbkdf2-sha256 are three distinct ids mapped to three
            // distinct classes. Dropping one line removes only that id and leaves the other two.
            Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            // PasswordHashProvider becomes the only key of the middle map, as the interface does
            // in every other block.
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            ((Map) results[0]).put(passwordHashSpi, passwordHashProviders);
            // Thirty validators share one inner map keyed by the Validator interface. They come
            // from several packages (validate.validators, userprofile.validator,
            // organization.validator, oid4vc.userprofile). Ids starting with up- sit beside
            // unprefixed ones like pattern, email and length in the same namespace, so any new id
            // must not collide with either group.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // The first validator id, up-duplicate-did, comes from the oid4vc package, yet it
            // shares the up- prefix with the user profile validators listed after it.
            Class duplicateDidValidator = Class.forName("org.keycloak.protocol.oid4vc.userprofile.DuplicateDidValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-did", duplicateDidValidator);
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            // organization-member-validator is the only id in this map that ends in -validator.
            // Lookups use the string exactly as written.
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            // The id up-attribute-required-by-metadata-value does not match the class name word
            // for word. The id string alone is what a lookup in this map must use.
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            // The two registration-email-as-username ids differ only in their last words,
            // email-value and username-value, and map to two different classes. A typo between
            // them would register the wrong check under an existing id.
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            // email maps to the validators-package EmailValidator. The up-email-exists-as-username
            // and up-duplicate-email ids point at other classes, so all three stay separate
            // entries.
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            // not-blank and not-empty are distinct ids for distinct classes, NotBlankValidator and
            // NotEmptyValidator. The code gives neither one precedence.
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            // The id multivalued is spelled without a hyphen, unlike most ids here, and maps to
            // the userprofile MultiValueValidator.
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            // iso-date and local-date are two separate date validators under separate ids. Both
            // are added to the same inner map.
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            // up-username-not-idn-homograph is the last up- id put into the validator map. Only
            // local-date follows it.
            Class usernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // The key here is Validator itself rather than a type ending in Provider. Code reading
            // slot 0 for this SPI must use this Class as the middle-map key.
            Class validatorProvider = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorProvider, validatorFactories);
            // Puts the thirty-entry validator registry under the new ValidatorSPI. After this
            // line, slot 0 holds seven SPIs, counting the KeySpi.
            ((Map) results[0]).put(validatorSpi, validatorProviders);
            // Twenty-six identity provider mappers. Several classes share a simple name across
            // packages: UsernameTemplateMapper and UserAttributeMapper each exist in both
            // broker.saml.mappers and broker.oidc.mappers. Only the fully qualified string tells
            // them apart, and the ids carry saml- or oidc- prefixes to match.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMapperFactories = new HashMap();
            Class samlBrokerUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlBrokerUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            // The per-site attribute mappers loaded from org.keycloak.social subpackages use ids
            // ending in -user-attribute-mapper. They lack the -idp-mapper suffix the broker
            // mappers use, so the two groups cannot be matched by a single suffix.
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlBrokerUserAttributeMapper);
            // ClaimToUserSessionNoteMapper is registered as oidc-user-session-note-idp-mapper. A
            // similar-looking id, oidc-usersessionmodel-note-mapper, appears later in the protocol
            // mapper map for a different class.
            Class claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            // The advanced group and role mappers exist for both oidc and saml. Each of the four
            // is its own class with its own id.
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcBrokerUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            // Four hardcoded mappers come from broker.provider. The user session attribute and
            // attribute ids have no protocol prefix, while the role and group ids start with
            // oidc-, even though all four share one package.
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            // keycloak-oidc-role-to-role-idp-mapper is the only id in this map that starts with
            // keycloak-.
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            // oidc-hardcoded-role-idp-mapper maps to broker.provider.HardcodedRoleMapper. This is
            // not the protocol mapper class HardcodedRole registered later as
            // oidc-hardcoded-role-mapper.
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class brokerHardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", brokerHardcodedAttributeMapper);
            Class oidcBrokerUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcBrokerUsernameTemplateMapper);
            // IdentityProviderMapper is loaded from broker.provider and keys the middle map for
            // all twenty-six mappers above.
            Class identityProviderMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapperProvider, identityProviderMapperFactories);
            ((Map) results[0]).put(identityProviderMapperSpi, identityProviderMapperProviders);
            // A single factory with id infinispan. The same id string appears again under the
            // identity provider storage SPI, which causes no clash because each SPI has its own
            // inner map.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanCrlStorageProviderFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageProviderFactory);
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            ((Map) results[0]).put(crlStorageSpi, crlStorageProviders);
            // Two export factories. The ids singleFile and dir are case-sensitive HashMap keys, so
            // a lookup with singlefile returns null.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportProviderFactory);
            // ExportProvider keys the middle map. Both export factories stay reachable only
            // through this interface Class.
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            ((Map) results[0]).put(exportSpi, exportProviders);
            // Thirty-nine protocol mappers from the oidc, saml, docker and organization packages,
            // all under ProtocolMapper. RoleNameMapper, HardcodedRole, GroupMembershipMapper,
            // UserSessionNoteMapper-style classes, OrganizationMembershipMapper and
            // OrganizationGroupMembershipMapper have same-named or similar counterparts in the
            // oidc and saml packages. The oidc- or saml- prefix in the id is what tells them
            // apart.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            // The two claims-parameter mappers, oidc-claims-param-token-mapper and
            // oidc-claims-param-value-idtoken-mapper, are separate classes under separate ids.
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class authnContextClassRefMapper = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-authn-context-class-ref-mapper", authnContextClassRefMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            // The organization mappers are loaded from
            // org.keycloak.organization.protocol.mappers.oidc and the matching .saml package. The
            // same two simple names appear once from each package under different ids.
            Class oidcOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-group-membership-mapper", oidcOrganizationGroupMembershipMapper);
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            // docker-v2-allow-all-mapper is the only id in this map without an oidc- or saml-
            // prefix.
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            // The id oidc-hardcoded-role-mapper here and oidc-hardcoded-role-idp-mapper in the
            // identity provider map belong to different classes in different inner maps. Swapping
            // the strings would register each class under the other's id.
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            // oidc-sha256-pairwise-sub-mapper and oidc-sub-mapper are two distinct ids for two
            // distinct classes. Both end up in the same map.
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrProtocolMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceProtocolMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
            // saml-hardcode-attribute-mapper and saml-hardcode-role-mapper use the word hardcode,
            // while the oidc ids use hardcoded. Lookups must match each spelling exactly.
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-group-membership-mapper", samlOrganizationGroupMembershipMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            // ProtocolMapper is loaded from org.keycloak.protocol and keys the thirty-nine-entry
            // map.
            Class protocolMapperProvider = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapperProvider, protocolMapperFactories);
            ((Map) results[0]).put(protocolMapperSpi, protocolMapperProviders);
            // Client validation has a single provider under the id default. That id recurs in the
            // cookie and HTTP client maps without conflict, since each sits in a different inner
            // map.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            ((Map) results[0]).put(clientValidationSpi, clientValidationProviders);
            // Two candidate factories, infinispan and jpa, sit under one interface. The map
            // records both without any preference, and HashMap iteration order is not the order of
            // the puts, so nothing here ranks one above the other.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((Map) results[0]).put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Four workflow condition factories with ids phrased as predicates, for example
            // is-member-of and has-role.
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            HashMap workflowConditionProviders = new HashMap();
            HashMap workflowConditionFactories = new HashMap();
            Class identityProviderWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-identity-provider-link", identityProviderWorkflowConditionFactory);
            Class groupMembershipWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("is-member-of", groupMembershipWorkflowConditionFactory);
            Class roleWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-role", roleWorkflowConditionFactory);
            Class userAttributeWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-user-attribute", userAttributeWorkflowConditionFactory);
            // WorkflowConditionProvider keys the middle map for the four conditions.
            Class workflowConditionProvider = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            workflowConditionProviders.put(workflowConditionProvider, workflowConditionFactories);
            ((Map) results[0]).put(workflowConditionSpi, workflowConditionProviders);
            // Seven content encryption key management factories keyed by JWE algorithm names such
            // as RSA-OAEP and ECDH-ES+A128KW. These ids contain upper case letters, +, - and _,
            // and are matched exactly.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            // ECDH-ES combined with A256KW, A192KW and A128KW key wrapping each gets its own
            // factory class. Plain ECDH-ES is a separate entry put further down.
            Class ecdhEsA256KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactory);
            Class ecdhEsA192KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactory);
            Class ecdhEsA128KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactory);
            // RSA-OAEP and RSA-OAEP-256 are distinct ids for the Oaep and Oaep256 factories. A
            // lookup with RSA-OAEP never returns the 256 variant.
            Class rsaesOaepCekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaesOaepCekManagementProviderFactory);
            Class rsaesOaep256CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactory);
            // RSA1_5 maps to RsaesPkcs1CekManagementProviderFactory. The id does not spell out the
            // class name, so changing either side means editing this string.
            Class rsaesPkcs1CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaesPkcs1CekManagementProviderFactory);
            Class ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsCekManagementProviderFactory);
            // CekManagementProvider is loaded from org.keycloak.crypto and keys the seven-entry
            // map.
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            ((Map) results[0]).put(cekManagementSpi, cekManagementProviders);
            // Cookie handling has a single provider under the id default. The SPI object is, as
            // usual, created here and used only as a key.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProvider, cookieFactories);
            ((Map) results[0]).put(cookieSpi, cookieProviders);
            // Two login protocols, saml and openid-connect. The second id is hyphenated, while the
            // factory class name writes it as OIDC.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginProtocolProviders.put(loginProtocolProvider, loginProtocolFactories);
            ((Map) results[0]).put(loginProtocolSpi, loginProtocolProviders);
            // Nine grant type factories. Four ids are plain words such as password and
            // refresh_token, and five are full URNs containing colons. The whole URN string is the
            // HashMap key, so a lookup with a shortened form such as device_code returns null.
            OAuth2GrantTypeSpi oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap oauth2GrantTypeProviders = new HashMap();
            HashMap oauth2GrantTypeFactories = new HashMap();
            Class refreshTokenGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactory);
            Class clientCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactory);
            Class resourceOwnerPasswordCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactory);
            // The device code grant is keyed by its complete URN and loaded from the grants.device
            // subpackage. The CIBA factory two entries below comes from grants.ciba.
            Class deviceGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactory);
            Class authorizationCodeGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactory);
            Class cibaGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactory);
            // The uma-ticket URN maps to PermissionGrantTypeFactory. The id and the class name
            // share no words, so the pairing lives only in this line.
            Class permissionGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactory);
            Class tokenExchangeGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactory);
            Class jwtAuthorizationGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtAuthorizationGrantTypeFactory);
            // The key for this SPI is OAuth2GrantType, not a type ending in Provider. Readers must
            // use this Class as the middle-map key.
            Class oauth2GrantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeProviders.put(oauth2GrantTypeProvider, oauth2GrantTypeFactories);
            // Last put into slot 0 in this method. After it, slot 0 holds eighteen SPIs, the
            // KeySpi plus seventeen created here.
            ((Map) results[0]).put(oauth2GrantTypeSpi, oauth2GrantTypeProviders);
            // Built the same way as every earlier block, but neither this SPI nor its map is put
            // into slot 0 by this method.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            // One HTTP client factory under the id default, mirroring the shape of the other
            // single-provider SPIs.
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            // HttpClientProvider keys the middle map that goes to slot 7. The factory Class is
            // already initialized by the time this key is loaded.
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            // handed on to deploy_5, which registers the HTTP client SPI
            results[7] = httpClientProviders;
            // Slot 8 receives the SPI object and slot 7 the finished map for it. Any earlier
            // contents of both slots are overwritten. The two are linked only by their positions,
            // so code that reads them must keep slot 7 and slot 8 paired.
            results[8] = httpClientSpi;
        } catch (Throwable throwable) {
            // Catching Throwable routes errors such as ExceptionInInitializerError and
            // NoClassDefFoundError here as well as ClassNotFoundException. Whatever rethrow$
            // returns is thrown, and nothing in this handler removes the maps already added to
            // slot 0 or undoes writes to slots 7 and 8.
            throw rethrow$(throwable);
        }
    }

    /*
     * Builds a three-level lookup structure in the shared results array: results[0] maps each SPI
     * instance to a map from provider interface Class to a map from string id to factory Class.
     * Each block creates one SPI and fills its id map with classes loaded by Class.forName through
     * the thread context class loader. It then wraps that map under the provider interface Class
     * and puts the result into results[0]. A final block builds a separate map from provider
     * interface Class to a default id, stores it in results[9], and stores results[0] again in
     * results[10]. Callers must fill results[0], results[7] and results[8] before the call, and any
     * failure is passed to rethrow$.
     */

    // =============================================================================
    // Startup task: configureKeycloakSessionFactory1939554146
    // This task populates the SPI registry with built-in providers & factories.
    // =============================================================================
    /**
     * Reads results[0], results[7] and results[8] and writes results[9] and results[10]. The body
     * runs as one straight sequence with no branches. If it fails part way, results[0] keeps only
     * the SPIs put before the failing line, and results[9] and results[10] are never written.
     */
    public void deploy_5(StartupContext context, Object[] results) {
        // One try covers the whole body, and all of these leave through the catch at the end: a
        // ClassCastException from a results entry of the wrong type, a ClassNotFoundException for
        // a class name that can't be loaded, or an error thrown by a loaded class's static
        // initializer.
        try {
            // ------------------------------------------------------------------
            // Shared local variables
            // ------------------------------------------------------------------
            // Reused for every SPI. Each block assigns a fresh HashMap before filling it, so no
            // two SPIs share a middle map. In the final block this same local holds the default-id
            // map instead.
            HashMap providerMap;       // provider interface → id map
            // Ids must be distinct within one map, because a second put with the same id string
            // would replace the class stored by the first. Every block below uses distinct ids, so
            // the entry count equals the number of puts.
            HashMap factoryMap;        // id → factory-class map
            // Holds whatever Class.forName returned. Nothing in this method checks that the class
            // implements a factory or provider type, so the map accepts any loadable class.
            Object factoryClass;       // Class<?> – the resolved factory
            // Ids that recur across SPIs do not clash, because every SPI gets its own id map.
            Object factoryId;          // String   – id key (e.g. "jpa", "default")
            // The key put into results[0] is the SPI object itself, created with new in every block
            // except the first, where it comes from results[8].
            Object spi;                // SPI instance
            // Serves as the single key of each middle map. The final block also uses it as a key
            // of the default-id map, so the same interface name can appear in both structures.
            Object providerClass;      // Class<?> – the resolved provider interface
            // Steps 1 and 29 use this local. The steps between cast results[0] again at each put,
            // which reaches the same map because nothing in this method reassigns results[0].
            HashMap spiRegistry;       // the results[0] map

            // ========================================================== 1.  HttpClientSpi
            // (instance results[8], provider map results[7])
            // ========================================================== The cast throws
            // ClassCastException if results[0] holds something other than a HashMap. A null
            // results[0] passes the cast but makes the put below throw NullPointerException.
            spiRegistry = (HashMap) results[0];
            // Unlike every later SPI, this one and its provider map arrive ready-made in results[8]
            // and results[7] and are registered as they are. No Class.forName lookup runs for this
            // SPI, so a wrong content here is not caught at this point.
            spi = (HttpClientSpi) results[8];
            spiRegistry.put(spi, (HashMap) results[7]);

            // ==========================================================
            // 2.  UserProfileSpi  ["declarative-user-profile"]
            // ==========================================================
            spi = new UserProfileSpi();
            // The middle map for this SPI gets exactly one key, the provider interface Class. It
            // is put only after the id map below is complete.
            providerMap = new HashMap();
            // The id map receives a single entry in this block.
            factoryMap = new HashMap();
            factoryId = "declarative-user-profile";
            // Passing true makes Class.forName run the class's static initializer now. Any side
            // effect or failure of that initializer therefore happens here during startup, not at
            // first use.
            factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // The interface is loaded after the factory. If the interface name is missing, the
            // factory class has already been loaded and initialized before the failure surfaces.
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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
            factoryId = "jpa";
            factoryClass = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // After this block, results[0] looked up with this SPI instance yields a map with one
            // key, ServerConfigStorageProvider's Class, whose value maps "jpa" to
            // JpaServerConfigStorageProviderFactory's Class.
            providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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
            factoryId = "default";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // Each id is assigned just before its class is loaded and put. If the id and class
            // lines were separated by another assignment, the pair stored would mismatch.
            factoryId = "install";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "saml2-entity-descriptor";
            // This factory comes from the saml protocol package, while the other three come from
            // services.clientregistration. All four still sit under the one interface loaded
            // below.
            factoryClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "openid-connect";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // Example lookup through this interface's id map: "openid-connect" yields
            // OIDCClientRegistrationProviderFactory's Class. An id that was not put here, such as
            // "oidc", yields null from HashMap.get.
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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
            factoryId = "infinispan";
            factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // Loaded only after the factory has succeeded. A ClassNotFoundException here stops the
            // method before step 6 starts.
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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
            factoryId = "kubernetes";
            factoryClass = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "jwt-authorization-grant";
            factoryClass = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "saml";
            factoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "oauth2";
            factoryClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // "oidc" and "keycloak-oidc" are separate keys that resolve to two different classes
            // in the same broker.oidc package.
            factoryId = "oidc";
            factoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "keycloak-oidc";
            factoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // Step 20 registers its own SPI under SocialIdentityProvider. The ids put in this
            // block are not visible through that SPI's map, and the reverse also holds.
            providerClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 7.  BruteForceProtectorSpi  ["default-brute-force-detector"]
            // ==========================================================
            spi = new BruteForceProtectorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // One id. The factory and the interface both load from org.keycloak.services.managers,
            // in the order shown.
            factoryId = "default-brute-force-detector";
            factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // The provider interface is BruteForceProtector. Lookups for this SPI must use this
            // Class as the middle key, not the factory Class.
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 8.  RevokedTokenPersisterSpi  ["jpa"]
            // ==========================================================
            spi = new RevokedTokenPersisterSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "jpa";
            // The factory is in the JPA models package, while the interface loaded next is under
            // org.keycloak.models.session. Both must be reachable through the context class
            // loader.
            factoryClass = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 9.  ClientSignatureVerifierSpi
            // ==========================================================
            spi = new ClientSignatureVerifierSpi();
            providerMap = new HashMap();
            // Will hold thirteen entries keyed by algorithm-name strings. HashMap matches them
            // exactly and case-sensitively, so "RS256" and "rs256" would be different keys.
            factoryMap = new HashMap();

            // 13 signature verifier factories
            factoryId = "PS384";
            // Each id matches the leading part of its factory's class name, as "PS384" matches
            // PS384ClientSignatureVerifierProviderFactory. Keeping that pairing is what sends an
            // id lookup to the right class.
            factoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "RS384";
            factoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // "EdDSA" is the one id in this group that is not a letter pair plus digits. Like the
            // others, it is stored and looked up as a plain string.
            factoryId = "EdDSA";
            factoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "ES384";
            factoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // The HS, RS, PS and ES ids all share one flat map. The structure has no grouping by
            // family.
            factoryId = "HS256";
            factoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "HS512";
            factoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "ES256";
            factoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "RS256";
            factoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "HS384";
            factoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // Every put uses the same factoryMap reference assigned at the start of this block, so
            // all thirteen land in one map.
            factoryId = "ES512";
            factoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "PS256";
            factoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "PS512";
            factoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "RS512";
            factoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // Count check: PS384, RS384, EdDSA, ES384, HS256, HS512, ES256, RS256, HS384, ES512,
            // PS256, PS512 and RS512 are thirteen distinct keys, so the map's size is 13 after the
            // puts.
            providerClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 10. ScriptingSpi  ["default"]
            // ==========================================================
            spi = new ScriptingSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // This "default" is independent of the "default" ids in steps 4, 12, 13, 14, 15, 16
            // and 22, because each of those SPIs owns a separate id map.
            factoryId = "default";
            factoryClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // Loaded after DefaultScriptingProviderFactory. Both come from org.keycloak.scripting.
            providerClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 11. OrganizationSpi  ["infinispan", "jpa"]
            // ==========================================================
            spi = new OrganizationSpi();
            providerMap = new HashMap();
            // Two ids share this map, one per storage layer. The final block names no default for
            // OrganizationProvider, so this method records both and marks neither as the default.
            factoryMap = new HashMap();

            factoryId = "infinispan";
            // The infinispan factory lives under models.cache.infinispan and the jpa factory under
            // organization.jpa. Both are keyed under the one interface loaded below.
            factoryClass = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "jpa";
            factoryClass = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The middle map gets one key, whose value is the two-entry id map.
            providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 12. RefreshTokenSpi  ["default"]
            // ==========================================================
            spi = new RefreshTokenSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The final block records this id as the default for RefreshTokenProvider. That
            // default therefore points at DefaultRefreshTokenProviderFactory's Class.
            factoryId = "default";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // The final block loads this interface again by name. While the context class loader
            // stays the same, Class.forName returns the same Class object, so both maps hold an
            // equal key.
            providerClass = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 13. LocaleUpdaterSPI  ["default"]
            // ==========================================================
            spi = new LocaleUpdaterSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "default";
            // One id. A missing class here throws ClassNotFoundException, and none of the blocks
            // after this one run.
            factoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // Interface and factory both come from org.keycloak.locale.
            providerClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 14. WorkflowSpi  ["default"]
            // ==========================================================
            spi = new WorkflowSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "default";
            // A single id in a fresh map. The earlier "default" entries are untouched, since they
            // live in other maps.
            factoryClass = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // After the put below, results[0] has one more SPI key. The earlier keys remain,
            // because each block adds rather than replaces.
            providerClass = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 15. ThemeManagerSpi  ["default"]
            // ==========================================================
            spi = new ThemeManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "default";
            // The factory is in org.keycloak.theme, but the interface loaded next is
            // org.keycloak.models.ThemeManager. The middle key is whatever that name loads.
            factoryClass = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // This interface name has no Provider suffix. Lookups for this SPI must use exactly
            // this Class as the middle key.
            providerClass = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 16. OAuth2DeviceUserCodeSpi  ["default"]
            // ==========================================================
            spi = new OAuth2DeviceUserCodeSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "default";
            // The factory and the interface loaded below share the org.keycloak.models package.
            factoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 17. ContentEncryptionSpi
            // ==========================================================
            spi = new ContentEncryptionSpi();
            providerMap = new HashMap();
            // Six ids map to six factory classes. The hyphenated ids such as "A128CBC-HS256" are
            // single string keys and are not split.
            factoryMap = new HashMap();

            // 6 content encryption factories
            factoryId = "A256GCM";
            // The id and the class name are spelled differently, as "A256GCM" pairs with
            // Aes256GcmContentEncryptionProviderFactory. A rename on either side must keep the
            // pair together.
            factoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "A192GCM";
            factoryClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "A128GCM";
            factoryClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            // The CBC ids carry the HMAC part after a hyphen, and the class names spell it as
            // HmacSha256, HmacSha384 or HmacSha512.
            factoryId = "A128CBC-HS256";
            factoryClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "A192CBC-HS384";
            factoryClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            factoryId = "A256CBC-HS512";
            factoryClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The result for this SPI is one middle-map entry whose id map has size 6.
            providerClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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

            factoryId = "allowed-client-templates";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "registration-web-origins";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "client-disabled";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "scope";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "max-clients";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "allowed-protocol-mappers";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "trusted-hosts";
            // "trusted-hosts" is plural while its class is
            // TrustedHostClientRegistrationPolicyFactory. Lookups must use the id as written.
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "consent-required";
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The interface key here is ClientRegistrationPolicy, not the
            // ClientRegistrationProvider of step 4. The two SPIs' ids stay apart even though their
            // packages nest.
            providerClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 19. GroupSpi  ["jpa"]
            // ==========================================================
            spi = new GroupSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "jpa";
            // One id, with the factory taken from org.keycloak.models.jpa, the same package that
            // supplies the ClientSpi factory in step 23.
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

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

            factoryId = "linkedin-openid-connect";
            factoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "twitter";
            factoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "github";
            factoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The key includes the version suffix, so a lookup with only "openshift" would not
            // find this class.
            factoryId = "openshift-v4";
            factoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "facebook";
            factoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "google";
            factoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "gitlab";
            factoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "microsoft";
            factoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "bitbucket";
            factoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "paypal";
            factoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "stackoverflow";
            factoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The social factories are registered under SocialIdentityProvider in their own SPI
            // entry. None of their ids appear in step 6's id map.
            providerClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 21. FormAuthenticatorSpi  ["registration-page-form"]
            // ==========================================================
            spi = new FormAuthenticatorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "registration-page-form";
            // The value is RegistrationPage itself, which has no Factory suffix like the other
            // values. The map stores the Class as given.
            factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 22. ExecutorsSpi  ["default"]
            // ==========================================================
            spi = new ExecutorsSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "default";
            // The factory and the interface both come from org.keycloak.executors and load in that
            // order.
            factoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 23. ClientSpi  ["jpa"]
            // ==========================================================
            spi = new ClientSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "jpa";
            // The factory comes from org.keycloak.models.jpa, and the interface loaded next from
            // org.keycloak.models.
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 24. UserFederatedStorageProviderSpi  ["jpa"]
            // ==========================================================
            spi = new UserFederatedStorageProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "jpa";
            // The factory is under storage.jpa, while the interface is under storage.federated.
            factoryClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 25. TokenIntrospectionSpi  ["access_token", "refresh_token",
            //                             "requesting_party_token"]
            // ==========================================================
            spi = new TokenIntrospectionSpi();
            providerMap = new HashMap();
            // These ids use underscores, unlike the hyphenated ids elsewhere, so lookups must use
            // the exact underscored spelling.
            factoryMap = new HashMap();

            factoryId = "access_token";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "refresh_token";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "requesting_party_token";
            // This factory comes from the authorization package, while the other two come from
            // protocol.oidc. All three sit under the one interface loaded below.
            factoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 26. OIDCExtSPI  ["par", "ciba"]
            // ==========================================================
            spi = new OIDCExtSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryId = "par";
            // The values here are endpoint classes, ParRootEndpoint and CibaRootEndpoint, rather
            // than classes with a Factory suffix. The map keeps them as given.
            factoryClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            factoryId = "ciba";
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);

            // The middle key is OIDCExtProvider. Both short ids resolve only through this SPI's
            // map.
            providerClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 27. RealmResourceSPI  ["device"]
            // ==========================================================
            spi = new RealmResourceSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "device";
            // One id, "device", mapped to a factory from the device grant endpoints package, under
            // a provider interface from services.resource.
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 28. AuthorizationSpi  ["authorization"]
            // ==========================================================
            spi = new AuthorizationSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            factoryId = "authorization";
            // The last SPI put into results[0] in this method. The default-id block below does not
            // add to results[0].
            factoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put(factoryId, factoryClass);
            providerClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, factoryMap);
            ((Map) results[0]).put(spi, providerMap);

            // ==========================================================
            // 29. default provider id per provider class (8 entries)
            // ==========================================================
            // A fresh map from provider interface Class to default id String, flat rather than
            // three-level. This block does not change the results[0] map.
            providerMap = new HashMap();

            // Of the eight interfaces named here, only RefreshTokenProvider and
            // ClientRegistrationProvider get factories from this method. The other six defaults
            // name ids whose factories this method does not put into results[0].
            providerClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "default");

            // The default id "gzip" is stored as a plain string. Nothing here checks that a
            // factory with that id exists.
            providerClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "gzip");

            providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "infinispan");

            providerClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "default");

            // The default "quarkus" is recorded for JpaUpdaterProvider, while the other defaults
            // here use "default", "infinispan", "jpa" and "gzip".
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "quarkus");

            providerClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "jpa");

            // This default matches the id put in step 12. Looking up RefreshTokenProvider's Class
            // in results[9] gives "default", and that id in step 12's id map gives
            // DefaultRefreshTokenProviderFactory.
            providerClass = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "default");

            // This default matches the first id put in step 4, so it resolves to
            // DefaultClientRegistrationProviderFactory through that step's id map.
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClass, "default");

            // Runs only after every Class.forName above has succeeded. results[9] is therefore
            // either left untouched or receives the map with all eight entries.
            results[9] = providerMap;
            // results[10] and results[0] now reference the same HashMap, so a later change made
            // through either index is seen through the other.
            results[10] = spiRegistry;

        } catch (Throwable t) {
            // Every throwable, checked or not, is passed to rethrow$, and whatever that call
            // returns is thrown. Entries already put into results[0] stay there, because the puts
            // change that map in place.
            throw rethrow$(t);
        }
    }

    /*
     * Fills a shared map that ties each service interface to the id of its default provider, builds a
     * list of classpath theme groups, and hands both to a recorder that creates the session factory.
     * The startup method reads all its inputs from an object array: slot 9 holds the provider map it
     * fills in place, slot 10 holds another map that this method does not touch, and slot 11 holds the
     * recorder. The created factory is stored in the startup context under a fixed key, so anything
     * that reads it must run after this method. A second method gives the array size, and a third
     * throws any failure on unchecked.
     */

    /**
     * Startup step with no fields of its own. All the state it reads or changes lives in the
     * results array and the startup context passed to deploy_6, so the only lasting effects are the
     * entries added to results[9] and the value stored in the context.
     */
    /**
     * Preconditions: results has at least 12 slots, results[9] and results[10] are HashMap
     * instances, and results[11] is a KeycloakRecorder. A wrong type fails its cast with
     * ClassCastException, and a null results[9] fails the first put with NullPointerException; the
     * catch below rethrows both. The map in results[9] is changed in place, so entries it already
     * held stay unless a key below replaces them, and any other reference to that map sees every
     * entry added here.
     */
    public void deploy_6(StartupContext context, Object[] results) {
        // Each entry below calls Class.forName with initialize set to true and the current
        // thread's context class loader, read again on every call. Each named class is therefore
        // loaded and its static initializers run at this point. A missing class raises
        // ClassNotFoundException and a failing initializer raises ExceptionInInitializerError. The
        // map is keyed by Class, so a second put for the same class replaces the first id: a later
        // put of UserProvider with a different id would leave only that id. All puts must finish
        // before the createSessionFactory call at the end, which receives this same map object.
        try {
            // Default provider per SPI
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "argon2");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "organizations");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.UserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "basic");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "openid-connect");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.cors.Cors", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider",
                            true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "registration-page-form");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "v2");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "legacy");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "file");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "noop");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "authorization");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "device");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "client-scope");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "disabled");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jwt-pre-auth-code-handler");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RevokedTokenProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "standard");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");
            ((HashMap) results[9])
                    .put(java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()), "default");

            // Classpath themes
            List themes = new ArrayList<>(3);

            // The theme list holds three groups. Each group is a ThemesRepresentation that wraps
            // an array of ThemeRepresentation entries, and each entry pairs a theme name with the
            // theme types it supplies. The List and ArrayList are declared with raw types, so the
            // compiler does not limit what goes in; only ThemesRepresentation objects are added
            // here.
            ClasspathThemeProviderFactory.ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // The base entry covers admin, account, login and email. Two of those, login and
            // email, are also listed by the keycloak entry in this same group.
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Each entry gets its own new array literal for types, so no two entries share a types
            // array object here.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            // The keycloak entry adds common and welcome, which no other entry here lists, and
            // repeats login and email from base.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            // The name keycloak.v2 is used twice: this entry in the first group lists only login,
            // and the entry in the third group lists only admin. They are separate objects in
            // separate groups, so changing the types of one leaves the other as it is.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            // The array order is base, keycloak, keycloak.v2, kept exactly as written; nothing
            // here sorts or deduplicates it.
            firstThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme,
                    keycloakV2LoginTheme });
            // The first group becomes index 0 of the list. Later groups follow in the order they
            // are added, taking indices 1 and 2.
            themes.add(firstThemes);

            // The second group holds a single entry, keycloak.v3, for the account type only.
            ClasspathThemeProviderFactory.ThemesRepresentation secondThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            // This is a single-element array. The account type is also listed by base in the first
            // group, so two entries under different names both name account.
            keycloakV3Theme.setTypes(new String[] { "account" });
            secondThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3Theme });
            // The list size is now 2.
            themes.add(secondThemes);

            // The third group holds the admin-type keycloak.v2 entry. It is built as its own
            // object in its own group, not merged into the first group's keycloak.v2 entry, so the
            // list carries the two same-named entries as distinct items.
            ClasspathThemeProviderFactory.ThemesRepresentation thirdThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            // admin is also listed by base in the first group.
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            thirdThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            // After this add the list holds 3 groups, matching the initial capacity of 3 given to
            // the ArrayList, so its backing array never has to grow.
            themes.add(thirdThemes);

            // The arguments, in order, are the map from results[10], the provider map just filled,
            // a new empty HashMap made for this call only, and the theme list. The returned object
            // is stored in the startup context under the key proxykey141. A reader must use that
            // exact string, and a later putValue under the same key would replace the value. If
            // createSessionFactory throws, putValue never runs and nothing is stored.
            context.putValue("proxykey141",
                    ((KeycloakRecorder) results[11])
                            .createSessionFactory(((HashMap) results[10]), ((HashMap) results[9]),
                                    new HashMap<>(), themes));
        } catch (Throwable t) {
            // Any Throwable from the casts, the class loading, the puts, the theme setup or the
            // factory call lands here. rethrow$ throws it itself, so the throw keyword before the
            // call only tells the compiler that this path ends; it is never reached. Because the
            // map is filled in place, a failure partway through leaves the earlier provider
            // entries in results[9] and none of the later ones, and no factory is stored in the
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
