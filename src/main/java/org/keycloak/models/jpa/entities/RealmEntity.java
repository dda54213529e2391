package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A realm. Only its id is mapped here.
 */
@Entity
public class RealmEntity {

    @Id
    private String id;
}
