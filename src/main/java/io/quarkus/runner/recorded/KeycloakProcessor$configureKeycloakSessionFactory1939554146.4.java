/*
 * Builds a nested lookup table at startup and stores it in a registry shared through the object
 * array. Each SPI object maps to a map from provider interface class to a map from string id to
 * implementation class. deploy_3 takes the registry from slot 0 and workflow-event pieces from
 * slots 3 to 5, so whatever fills those slots must run before it. The method then adds 29 SPI
 * entries to that registry and finally writes a new KeySpi into slot 6. Every class is loaded by
 * name through the current thread's context class loader, and any failure ends the method through
 * the single catch at the bottom.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that registers Keycloak SPIs together with their provider interfaces
 * and the named provider factory classes into the shared registry held in the
 * object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask
{
    /**
     * The method runs straight through with no branches, and the context parameter is never read.
     * os must have at least seven slots, because indices 0, 3, 4, 5 and 6 are used. Slot 6 is
     * written only on the last line. So an array of length six passes every registry put and then
     * throws ArrayIndexOutOfBoundsException at the very end, with all 29 SPI entries already
     * stored in slot 0.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        try {
            // The workflow factory map is taken from slot 3 instead of being created here. Any ids
            // the caller already put into it stay next to the ten added below, and a put with an
            // id that is already present replaces that id's class. The raw cast throws
            // ClassCastException if the slot holds some other type. A null slot fails at the first
            // put with NullPointerException.
            final HashMap workflowEventFactories = (HashMap) os[3];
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
            final HashMap workflowEventProviders = (HashMap) os[4];
            final Class<?> workflowEventProvider = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            // put stores a reference to the slot 3 map, not a copy. After this line the same map
            // object can be reached through slot 3, through slot 4, and later through the
            // registry. Changing it through any one of those paths changes what the others see.
            workflowEventProviders.put(workflowEventProvider, workflowEventFactories);
            // Slot 0 is the top-level registry. This block keeps it in a local, while the blocks
            // below cast os[0] again at each put. Nothing in this method assigns slot 0, so all 29
            // SPI puts reach the same map.
            final HashMap spiRegistry = (HashMap) os[0];
            // Unlike every SPI below, the workflow SPI object is not constructed here. It comes
            // from slot 5, so the registry key is whichever instance the caller placed in that
            // slot.
            final WorkflowEventSpi workflowEventSpi = (WorkflowEventSpi) os[5];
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
            ((HashMap) os[0]).put(hostnameSpi, hostnameProviders);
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
            ((HashMap) os[0]).put(tokenExchangeSpi, tokenExchangeProviders);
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
            ((HashMap) os[0]).put(formActionSpi, formActionProviders);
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
            ((HashMap) os[0]).put(localeSelectorSpi, localeSelectorProviders);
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
            ((HashMap) os[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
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
            ((HashMap) os[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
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
            ((HashMap) os[0]).put(conditionSpi, conditionProviders);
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
            ((HashMap) os[0]).put(themeSpi, themeProviders);
            final ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            final HashMap componentFactoryProviders = new HashMap<>();
            final HashMap componentFactoryFactories = new HashMap<>();
            final Class<?> defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The component factory has one implementation under "default". Its provider interface
            // is ComponentFactoryProvider, loaded on the next line.
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            final Class<?> componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            ((HashMap) os[0]).put(componentFactorySpi, componentFactoryProviders);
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
            ((HashMap) os[0]).put(importSpi, importProviders);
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
            ((HashMap) os[0]).put(cNonceHandlerSpi, cNonceHandlerProviders);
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
            ((HashMap) os[0]).put(adminRealmResourceSpi, adminRealmResourceProviders);
            final PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            final HashMap passwordPolicyManagerProviders = new HashMap<>();
            final HashMap passwordPolicyManagerFactories = new HashMap<>();
            final Class<?> defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The password policy manager has one implementation under "default". Its interface is
            // PasswordPolicyManagerProvider.
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            final Class<?> passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((HashMap) os[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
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
            ((HashMap) os[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            final DBLockSpi dbLockSpi = new DBLockSpi();
            final HashMap dbLockProviders = new HashMap<>();
            final HashMap dbLockFactories = new HashMap<>();
            final Class<?> liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // LiquibaseDBLockProviderFactory is registered under "jpa", not under a name taken
            // from its class. The DBLockSpi maps to DBLockProvider, which maps to this single id.
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            final Class<?> dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            ((HashMap) os[0]).put(dbLockSpi, dbLockProviders);
            final DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            final HashMap deployedConfigurationsProviders = new HashMap<>();
            final HashMap deployedConfigurationsFactories = new HashMap<>();
            final Class<?> defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The deployed configurations SPI has one implementation under "default". Its
            // interface is DeployedConfigurationsProvider.
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactory);
            final Class<?> deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((HashMap) os[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            final StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            final HashMap stickySessionEncoderProviders = new HashMap<>();
            final HashMap stickySessionEncoderFactories = new HashMap<>();
            final Class<?> infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The sticky session encoder has one implementation under "infinispan". The same id
            // appears under the CRL cache SPI further down, in its own separate map.
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            final Class<?> stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((HashMap) os[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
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
            ((HashMap) os[0]).put(scopeTypeSpi, scopeTypeProviders);
            final CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            final HashMap credentialOfferStorageProviders = new HashMap<>();
            final HashMap credentialOfferStorageFactories = new HashMap<>();
            final Class<?> defaultCredentialOfferStorageFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            // The credential offer storage has one implementation under "default". The interface
            // key is CredentialOfferStorage itself, not a class named as a provider.
            credentialOfferStorageFactories.put("default", defaultCredentialOfferStorageFactory);
            final Class<?> credentialOfferStorage = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            credentialOfferStorageProviders.put(credentialOfferStorage, credentialOfferStorageFactories);
            ((HashMap) os[0]).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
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
            ((HashMap) os[0]).put(hashSpi, hashProviders);
            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final HashMap truststoreProviders = new HashMap<>();
            final HashMap truststoreFactories = new HashMap<>();
            final Class<?> fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The truststore has one implementation under "file". Its interface is
            // TruststoreProvider.
            truststoreFactories.put("file", fileTruststoreFactory);
            final Class<?> truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            ((HashMap) os[0]).put(truststoreSpi, truststoreProviders);
            final AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            final HashMap accountResourceProviders = new HashMap<>();
            final HashMap accountResourceFactories = new HashMap<>();
            final Class<?> accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            // The account resource id is "default" but maps to AccountConsoleFactory. This again
            // shows that ids are not derived from class names.
            accountResourceFactories.put("default", accountConsoleFactory);
            final Class<?> accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProvider, accountResourceFactories);
            ((HashMap) os[0]).put(accountResourceSpi, accountResourceProviders);
            final ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            final HashMap resourceEncodingProviders = new HashMap<>();
            final HashMap resourceEncodingFactories = new HashMap<>();
            final Class<?> gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Resource encoding has one implementation under "gzip". Its interface is
            // ResourceEncodingProvider.
            resourceEncodingFactories.put("gzip", gzipEncodingFactory);
            final Class<?> resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProvider, resourceEncodingFactories);
            ((HashMap) os[0]).put(resourceEncodingSpi, resourceEncodingProviders);
            final CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            final HashMap cacheCrlProviders = new HashMap<>();
            final HashMap cacheCrlFactories = new HashMap<>();
            final Class<?> infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The CRL cache registers InfinispanCacheCrlProviderFactory under "infinispan". Its
            // interface, CacheCrlProvider, comes from the models cache package.
            cacheCrlFactories.put("infinispan", infinispanCacheCrlFactory);
            final Class<?> cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProvider, cacheCrlFactories);
            ((HashMap) os[0]).put(cacheCrlSpi, cacheCrlProviders);
            final DatastoreSpi datastoreSpi = new DatastoreSpi();
            final HashMap datastoreProviders = new HashMap<>();
            final HashMap datastoreFactories = new HashMap<>();
            final Class<?> defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The datastore id "legacy" maps to DefaultDatastoreProviderFactory. The key is a
            // separate string from the class name, as everywhere else in this method.
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            final Class<?> datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            ((HashMap) os[0]).put(datastoreSpi, datastoreProviders);
            final LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            final HashMap localCacheProviders = new HashMap<>();
            final HashMap localCacheFactories = new HashMap<>();
            final Class<?> defaultLocalCacheFactory = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The local cache has one implementation under "default". The SPI class is spelled
            // LocalCacheSPI, with upper-case SPI, as in the import.
            localCacheFactories.put("default", defaultLocalCacheFactory);
            final Class<?> localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            ((HashMap) os[0]).put(localCacheSpi, localCacheProviders);
            // The authorization store SPI uses StoreFactory as its provider interface and
            // JPAAuthorizationStoreFactory under "jpa" as its one implementation.
            final StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            final HashMap storeFactoryProviders = new HashMap<>();
            final HashMap storeFactoryFactories = new HashMap<>();
            final Class<?> jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            final Class<?> storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            ((HashMap) os[0]).put(storeFactorySpi, storeFactoryProviders);
            final ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            final HashMap themeSelectorProviders = new HashMap<>();
            final HashMap themeSelectorFactories = new HashMap<>();
            final Class<?> defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The theme selector is the last of the 29 SPIs put into slot 0. It has one
            // implementation, "default", under ThemeSelectorProvider.
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            final Class<?> themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap) os[0]).put(themeSelectorSpi, themeSelectorProviders);
            // The KeySpi is not put into the registry here. It is only stored in slot 6, which is
            // the method's one write to the array. Because this line runs after all registry puts,
            // any earlier failure leaves slot 6 with whatever it held before.
            os[6] = new KeySpi();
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
}
