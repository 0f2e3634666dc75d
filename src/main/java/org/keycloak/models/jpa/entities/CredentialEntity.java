/*
 * JPA entity for a credential, mapped here by its string id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class CredentialEntity {

    @Id
    private String id;
}
