package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An organization. Only its id is mapped here.
 */
@Entity
public class OrganizationEntity {

    @Id
    private String id;
}
