/*
 * JPA entity keyed only by a string id, with no other mapped fields.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PermissionTicketEntity {

    @Id
    private String id;
}
