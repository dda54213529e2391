/*
 * Rebuilds the Hibernate ORM set-up for one persistence unit at startup from fixed data, then
 * passes the recorder's results to the startup context. deploy runs deploy_0, deploy_1 and
 * deploy_2 in that order, and the three share a six-slot Object array. deploy_0 fills slot 0 with
 * the entity-to-proxy class map. deploy_1 reads that map to build the recorder, enlists the entity
 * names and builds the persistence unit definition, the scanner and most of its class descriptors
 * into slots 1 to 5. deploy_2 completes the descriptor set, loads it into the scanner and calls
 * the recorder. The proxy map, the enlisted set, the managed class list and the scanner
 * descriptors each name 74 entity classes, and nothing here checks that they agree.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Only deploy is meant as the entry point. The deploy_N methods are public, but each depends on
 * array slots filled by the earlier ones. Called alone, deploy_2 throws a NullPointerException at
 * its first add, because slot 1 is still null.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        // The step name is set before any of the three steps runs, and none of them changes it
        // afterwards.
        ctx.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slots in this array carry objects from one deploy step to the next
        Object[] state = $quarkus$createArray();
        // Must run first, because it is the only place that fills slot 0 with the proxy map that
        // deploy_1 reads.
        deploy_0(ctx, state);
        // Reads slot 0 and fills slots 1 to 5. It leaves one class descriptor in slot 2 without
        // adding it to the set, so the set is incomplete until deploy_2 runs.
        deploy_1(ctx, state);
        // Runs last. It adds the descriptor left in slot 2, completes the set and calls the
        // recorder. Its results reach the startup context only through putValue, so skipping it
        // leaves both keys unset.
        deploy_2(ctx, state);
    }

    /**
     * Builds a map from each entity class name to a holder naming that entity's proxy class, wraps
     * it in a PreGeneratedProxies object and leaves the result in slot 0. Nothing here loads or
     * checks the named classes; they are only strings at this point.
     */
    public void deploy_0(StartupContext ctx, Object[] state) {
        // This container is the one object handed on to deploy_1 through slot 0. The recorder
        // receives it as a constructor argument.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The map is keyed by the entity's full class name. Because it is a HashMap, a repeated
        // key would silently replace the earlier holder instead of failing, so each entity name
        // must appear only once below.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        // The holder variable is reused, but a new holder object is created before every put.
        // Reusing one object would make every key point at the same holder, which would carry only
        // the last class name set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Proxy class names follow one pattern: the entity's full name followed by
        // "$HibernateProxy". For example, ScopeEntity maps to ScopeEntity$HibernateProxy in the
        // same package.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key is the plain entity name, without the suffix, so lookups by entity class name
        // find this holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // FederatedUser has no "Entity" suffix, but the same pattern applies: the proxy name is
        // FederatedUser$HibernateProxy.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entity sits one package level deeper than its neighbours. The proxy name still
        // keeps the full package path and only adds the suffix.
        holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        // As with every entry here, holder, setClassName and put come as a group of three. Moving
        // a put before its setClassName would store a holder whose class name is still unset.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        // Entries are not in alphabetical or package order. Order does not matter because the map
        // is a HashMap, but it makes it harder to check by eye whether an entity is missing.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        proxyMap.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.cluster.jpa.ClusterEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        proxyMap.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Called only after the last of the 74 entries is in the map.
        proxies.setProxies(proxyMap);
        // Slot 0 is read back by deploy_1, which casts it to PreGeneratedProxies. Storing any
        // other type here makes that cast throw a ClassCastException.
        state[0] = proxies;
    }

    /**
     * Creates the recorder, registers the entity names and feature init with it, and builds the
     * single persistence unit definition. That definition combines the recorded config, the
     * managed class list and the Hibernate properties. It also starts the scanner's descriptor
     * set. Everything deploy_2 needs is left in slots 1 to 5.
     */
    public void deploy_1(StartupContext ctx, Object[] state) {
        // Raw type, created empty, and passed only to the recorder's constructor. Nothing in this
        // file reads or sets it afterwards.
        RuntimeValue runtimeValue = new RuntimeValue<>();
        // Yields null if deploy_0 has not run, because the array starts with all slots null.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[0];
        // The recorder built here is the one that slot 5 carries to deploy_2, so feature init,
        // enlistment and the later metadata call all go to the same instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, proxies);
        // Called before the entity names are enlisted, so the recorder sees feature init first.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted by String order and drops duplicates, so the order of
        // the adds below does not affect the set.
        Set<String> entityClassNames = new TreeSet<>();
        // These names are already written in sorted order. Only the TreeSet's own ordering counts,
        // so a new name can be added on any line.
        entityClassNames.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        entityClassNames.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        entityClassNames.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Passes the complete sorted set of 74 names in a single call, after every add.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity one is enough: only one definition is added below.
        List<QuarkusPersistenceUnitDefinition> definitions = new ArrayList<>(1);
        // ofNullable on a string literal always yields a present Optional. The literal "<default>"
        // is passed as the data source name as it stands.
        Optional<String> dataSourceName = Optional.ofNullable("<default>");
        // Always present, like the data source name. The database kind "h2" sits alongside the H2
        // dialect given below.
        Optional<String> dbKind = Optional.ofNullable("h2");
        // One raw, untyped empty Optional is shared by three arguments: two slots in
        // RecordedConfig and one in the definition. Replacing it for one use requires a separate
        // variable, or all three change together.
        Optional emptyOptional = Optional.empty();
        // Created empty and never filled before it goes into RecordedConfig.
        Set<String> configSet = new LinkedHashSet<>();
        // The same dialect class name is also put into the properties as hibernate.dialect. The
        // two strings are separate literals, so changing one does not change the other.
        Optional<String> dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // A new Jackson-based check object is created here and handed to RecordedConfig as one of
        // its arguments.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Enum valueOf throws IllegalArgumentException if no constant has exactly this name. The
        // same holds for the other valueOf calls in this file.
        MultiTenancyStrategy multiTenancy = MultiTenancyStrategy.valueOf("NONE");
        // Resolved by name as "LATEST", and passed straight to RecordedConfig.
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Resolved by name as "FAIL", and passed to RecordedConfig next to the JSON check.
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Collections.emptyMap is immutable, so any put on it through RecordedConfig would throw
        // UnsupportedOperationException.
        Map configMap = Collections.emptyMap();
        // Argument order is positional. The two empty Optionals sit between the database kind and
        // the dialect, so swapping neighbouring Optional arguments would still compile and would
        // pass values to the wrong parameters.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, dbKind, emptyOptional, emptyOptional, dialect,
                configSet, multiTenancy, compatibilityVersion, formatMapperBehaviour, jsonCheck, configMap);
        // Always present, because valueOf either returns a constant or throws. It goes into the
        // definition, not into RecordedConfig.
        Optional<FormatMapperKind> formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The capacity of 74 equals the number of adds below, so the list does not grow while it
        // is being filled.
        List<String> managedClassNames = new ArrayList<>(74);
        // Unlike the TreeSet above, this list keeps insertion order, and a repeated name would
        // appear twice. The order here differs from both the sorted set and the proxy map.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        managedClassNames.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Every value below is a String, including numbers and booleans. For example, the fetch
        // size is stored as "64", not as the integer 64.
        Properties properties = new Properties();
        // Sets Hibernate's JDBC fetch size to 64 rows.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Repeats the dialect from RecordedConfig. Changing the database means changing both
        // strings.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Hibernate logs queries slower than this threshold. The setting is read in milliseconds,
        // so "10000" is ten seconds.
        properties.put("hibernate.log_slow_query", "10000");
        // Ordering inserts, together with the update ordering and JDBC batch size below, lets
        // Hibernate group statements for the same table into batches.
        properties.put("hibernate.order_inserts", "true");
        // Pads IN-clause parameter lists up to the next power of two. For example, five bound
        // values are sent as eight, so fewer distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Must agree with the JTA transaction type passed to the descriptor below. The two are
        // separate literals.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // "false" stops Hibernate from checking named queries when it starts.
        properties.put("hibernate.query.startup_check", "false");
        // Pairs with the insert ordering above, so updates to the same entity type are grouped for
        // batching.
        properties.put("hibernate.order_updates", "true");
        // The database version is given as a fixed string instead of being read from a live
        // connection.
        properties.put("jakarta.persistence.database-product-version", "2.4.240");
        // Up to eight lazy associations or proxies of one type are fetched in a single query.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // At most 32 statements go into one JDBC batch.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Passed as the string "false", like every other value in this object.
        properties.put("hibernate.jdbc.log.errors", "false");
        // A fresh helper object is passed into the descriptor.
        HibernateOrmPersistenceUnitProviderHelper providerHelper = new HibernateOrmPersistenceUnitProviderHelper();
        // JTA, matching the jakarta.persistence.transactionType property set above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // Takes the unit's name, the helper, the transaction type, the ordered list of 74 managed
        // class names and the properties. The remaining positions are null or false literals. Like
        // RecordedConfig, these arguments are positional.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", providerHelper,
                null, false, transactionType, null, null, managedClassNames, properties, false);
        // Both lists come from Collections.emptyList, which is immutable. Anything that tries to
        // add to them throws UnsupportedOperationException.
        List firstEmptyList = Collections.emptyList();
        List secondEmptyList = Collections.emptyList();
        // Bundles the descriptor with the recorded config, the format mapper kind, the shared
        // empty Optional, the two empty lists and two true flags. This is the only definition
        // built.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig,
                firstEmptyList, true, true, formatMapperKind, emptyOptional, secondEmptyList);
        // The list now holds exactly one definition and goes to slot 4 for deploy_2.
        definitions.add(definition);
        // Created empty. Its class and package descriptors are set only in deploy_2, after the
        // descriptor set is complete.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet with no order. Whether two descriptors with the same name count as duplicates
        // depends on ClassDescriptorImpl's equals, which is not defined in this file.
        Set<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = new HashSet<>();
        // The same pattern repeats for every entity: new descriptor, MODEL category, name, add.
        // All 74 descriptors in this file use the MODEL category.
        QuarkusScanner.ClassDescriptorImpl classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // The category is resolved by name through valueOf, so a misspelt constant name fails with
        // IllegalArgumentException at startup.
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptor);
        // A new instance before each name, for the same reason as with the proxy holders. Setting
        // the name again on one object would leave the set with a single descriptor holding the
        // last name.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.cluster.jpa.ClusterEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // So far 18 descriptors have been added in this method. The set ends with 21 in it here,
        // and the 22nd is held back below.
        classDescriptor.setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // This descriptor is named and categorized, but it is not added to the set in this method.
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        // The IdentityProviderEntity descriptor is left in slot 2. deploy_2 adds it first thing,
        // so the set is missing this entity until deploy_2 runs.
        state[2] = classDescriptor;
        // The set holds 21 descriptors at this point. deploy_2 brings it to 74.
        state[1] = classDescriptors;
        // The empty scanner goes to deploy_2, which fills it.
        state[3] = scanner;
        // The list with the single persistence unit definition, read back by deploy_2 for
        // initMetadata.
        state[4] = definitions;
        // The same recorder instance that received feature init and the enlisted names, so
        // deploy_2's calls go to it.
        state[5] = recorder;
    }

    /**
     * Adds the descriptor held in slot 2 and the remaining 52, which brings the set to 74. It then
     * loads the set into the scanner with an empty package set and asks the recorder to build
     * metadata. The results go into the startup context.
     */
    public void deploy_2(StartupContext ctx, Object[] state) {
        // Unchecked casts from Object. A wrong type in a slot shows up as a ClassCastException
        // here, or later when an element is used.
        Set<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = (Set) state[1];
        // Exactly one descriptor is carried over this way; it is already named and categorized.
        QuarkusScanner.ClassDescriptorImpl classDescriptor = (QuarkusScanner.ClassDescriptorImpl) state[2];
        // Added before any new descriptor is built, so the set is complete in the same form as if
        // deploy_1 had added it itself.
        classDescriptors.add(classDescriptor);
        // The same variable is reused for a new object, which is safe because the carried-over
        // descriptor is already in the set.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Names here come in no particular order. Membership is all that counts, because the set
        // is a HashSet.
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        // This last add brings the set to 74 descriptors, matching the proxy map, the enlisted set
        // and the managed list.
        classDescriptors.add(classDescriptor);
        // The scanner created empty in deploy_1 is now filled.
        QuarkusScanner scanner = (QuarkusScanner) state[3];
        // Called only after the last add, so the scanner receives the complete set of 74
        // descriptors.
        scanner.setClassDescriptors(classDescriptors);
        // No package descriptors are recorded, so the scanner is given an empty set.
        Set<org.hibernate.boot.archive.scan.spi.PackageDescriptor> packageDescriptors = new HashSet<>();
        scanner.setPackageDescriptors(packageDescriptors);
        // A raw, empty LinkedHashSet passed as the third argument to initMetadata.
        LinkedHashSet emptySet = new LinkedHashSet<>();
        // Holds the single definition built in deploy_1.
        List<QuarkusPersistenceUnitDefinition> definitions = (List) state[4];
        // The same recorder that received feature init and the enlisted names in deploy_1.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[5];
        // The recorder's metadata result is stored under this string key. Any later step that
        // reads it must use exactly the same key, so renaming the key here breaks that lookup.
        ctx.putValue("proxykey114", recorder.initMetadata(definitions, scanner, emptySet));
        // Called after initMetadata on the same recorder. Its result is stored under a second,
        // separate key, with the same rule about matching key strings.
        ctx.putValue("proxykey116", recorder.attributeLoadedPredicate());
    }

    /**
     * Supplies the shared array before deploy_0 runs. The steps use indices 0 through 5, so adding
     * a slot needs a larger size here, or the new index throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null until a deploy step writes it.
        return new Object[6];
    }
}
