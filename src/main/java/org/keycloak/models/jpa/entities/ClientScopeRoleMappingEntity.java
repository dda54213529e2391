/*
 * Links a client scope to a role as a JPA entity whose key is made of the two lazily loaded
 * many-to-one associations themselves, not of plain id strings.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A role mapped to a client scope.
 */
@Entity
public class ClientScopeRoleMappingEntity implements Serializable {

    /**
     * Part of the key with role, so each scope and role pair is one row, and mapping the same role
     * twice refers to the same entity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
