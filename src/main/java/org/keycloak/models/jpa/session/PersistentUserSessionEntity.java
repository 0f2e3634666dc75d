package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity whose only field is its string id key.
 */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String id;
}
