/*
 * JPA entity for a group, mapped here by its string id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GroupEntity {

    @Id
    private String id;
}
