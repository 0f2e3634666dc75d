/*
 * JPA entity holding only its string id as primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientScopeAttributeEntity {

    @Id
    private String id;
}
