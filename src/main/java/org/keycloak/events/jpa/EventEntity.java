/*
 * JPA entity keyed by a string id, with no other fields.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
