/*
 * JPA entity whose only field is its string id.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
