/*
 * JPA entity whose only field is its string id key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RoleEntity {

    @Id
    private String id;
}
