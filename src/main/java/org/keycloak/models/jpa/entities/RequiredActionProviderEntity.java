/*
 * JPA entity with a single string id serving as key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;
}
