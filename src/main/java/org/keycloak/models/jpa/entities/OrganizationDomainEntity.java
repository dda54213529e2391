/*
 * Maps an organization's internet domain as a JPA entity with its own id, a name, a verified flag
 * and a lazy link to the organization it belongs to.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An internet domain of an organization.
 */
@Entity
public class OrganizationDomainEntity {

    @Id
    private String id;

    private String name;

    /**
     * A boxed Boolean, so it can be null as well as true or false. Callers that unbox the result
     * of isVerified into a boolean get a NullPointerException while it is unset.
     */
    private Boolean verified;

    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}
