/*
 * Maps a resource server's authorization settings as a JPA entity keyed by a string id. It has
 * plain getters and setters and no logic of its own, so every rule about these values is kept by
 * the code that calls it.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * The authorization settings of a resource server.
 */
@Entity
public class ResourceServerEntity {

    /**
     * Primary key, assigned by the caller through setId, since no generation strategy is declared;
     * it must be set before the entity is persisted.
     */
    @Id
    private String id;

    /**
     * Primitive, so a new instance reads false until set.
     */
    private boolean allowRemoteResourceManagement;

    /**
     * Stored as the constant's name, not its ordinal, so reordering the enum's constants keeps
     * existing rows valid, but renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private PolicyEnforcementMode policyEnforcementMode;

    /**
     * Stored by name, the same as the enforcement mode above.
     */
    @Enumerated(EnumType.STRING)
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}
