package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A role. Only its id is mapped here.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;
}
