package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity holding nothing but a string primary key id.
 */
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;
}
