package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A user. Only its id is mapped here.
 */
@Entity
public class UserEntity {

    @Id
    private String id;
}
