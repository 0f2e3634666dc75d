/*
 * JPA entity holding nothing but a string primary key.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
}
