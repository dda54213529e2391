/*
 * Stores one user's link to an identity provider as a JPA entity. It is keyed by the provider name
 * together with the user association, and the remaining fields are plain strings read and written
 * through accessors.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A user's link to an identity provider.
 */
@Entity
public class FederatedIdentityEntity implements Serializable {

    @Id
    private String identityProvider;

    /**
     * Key part and a lazy association. The separate userId column is set on its own through
     * setUserId, and nothing in this class makes the two agree.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String userId;

    private String realmId;

    private String userName;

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

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
