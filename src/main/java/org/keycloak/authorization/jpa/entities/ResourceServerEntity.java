/*
 * JPA entity with a string id and no other fields.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}
