/*
 * Persists an invitation as a JPA entity and works out its state from the clock. isExpired
 * compares the current epoch second with expiresAt, and getStatus turns that answer into EXPIRED
 * or PENDING, so no status is ever stored.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.OrganizationInvitationModel;

/**
 * An invitation to join an organization.
 */
@Entity
public class OrganizationInvitationEntity implements OrganizationInvitationModel {

    @Id
    private String id;

    private String organizationId;

    private String email;

    private String firstName;

    private String lastName;

    private String inviteLink;

    private int createdAt;

    /**
     * Epoch seconds, because isExpired compares it with System.currentTimeMillis() divided by
     * 1000.
     */
    private int expiresAt;

    /**
     * No-argument constructor, which JPA uses to create instances when it loads rows.
     */
    public OrganizationInvitationEntity() {
    }

    /**
     * Sets only identity and invitee fields and leaves expiresAt at 0, so an invitation built this
     * way reads as expired until setExpiresAt is called.
     */
    public OrganizationInvitationEntity(String id, String organizationId, String email, String firstName, String lastName) {
        this.id = id;
        this.organizationId = organizationId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getInviteLink() {
        return inviteLink;
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public int getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(int expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean isExpired() {
        // Uses a strict comparison. With expiresAt 1000, the invitation is still valid during
        // second 1000 and expired from 1001 on; the division drops the milliseconds before
        // comparing.
        return System.currentTimeMillis() / 1000 > expiresAt;
    }

    /**
     * Recomputed on every call, so the same unchanged entity moves from PENDING to EXPIRED as time
     * passes, without being written.
     */
    public InvitationStatus getStatus() {
        return isExpired() ? InvitationStatus.EXPIRED : InvitationStatus.PENDING;
    }
}
