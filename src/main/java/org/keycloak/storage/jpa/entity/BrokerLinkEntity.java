/*
 * Persists a federated user's link to an identity provider as a JPA entity keyed by the provider
 * name and the user id, both plain strings. The broker-side user id and name, realm, storage
 * provider and token are ordinary columns read and written through accessors with no checks.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A federated user's link to an identity provider.
 */
@Entity
public class BrokerLinkEntity implements Serializable {

    /**
     * One half of the key with userId, so each user has at most one link per provider, and saving
     * the same pair again addresses the same row.
     */
    @Id
    private String identityProvider;

    /**
     * A plain string rather than an association, so no UserEntity is loaded when a link is read.
     */
    @Id
    private String userId;

    private String brokerUserId;

    private String brokerUserName;

    private String realmId;

    private String storageProviderId;

    /**
     * Stored exactly as the caller passes it; no conversion happens in this class.
     */
    private String token;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
