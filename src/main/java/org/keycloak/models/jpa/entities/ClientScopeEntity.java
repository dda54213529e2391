package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A client scope. Only its id is mapped here.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;
}
