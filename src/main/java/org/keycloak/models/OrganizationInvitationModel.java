package org.keycloak.models;

/**
 * An invitation to join an organization, which stops being valid once it expires.
 */
public interface OrganizationInvitationModel {

    enum InvitationStatus {
        PENDING,
        EXPIRED
    }

    boolean isExpired();
}
