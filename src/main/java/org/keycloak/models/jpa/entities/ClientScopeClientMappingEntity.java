/*
 * Maps the link as a JPA entity with a composite key made of the client id and the client scope
 * id, plus a flag. The class is Serializable, as composite-key entities are expected to be.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A client scope assigned to a client, as a default scope or an optional one.
 */
@Entity
public class ClientScopeClientMappingEntity implements Serializable {

    /**
     * One half of the key together with clientScopeId, so a client holds a given scope at most
     * once, and saving the same pair again addresses the same row.
     */
    @Id
    private String clientId;

    @Id
    private String clientScopeId;

    /**
     * True means default and false means optional; as a primitive it reads false until set.
     */
    private boolean defaultScope;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
