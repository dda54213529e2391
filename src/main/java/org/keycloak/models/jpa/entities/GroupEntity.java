package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A group of users. Only its id is mapped here.
 */
@Entity
public class GroupEntity {

    @Id
    private String id;
}
