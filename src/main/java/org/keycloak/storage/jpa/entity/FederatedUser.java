package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity keyed by a string id, with no other fields.
 */
@Entity
public class FederatedUser {

    @Id
    private String id;
}
