/*
 * JPA entity keyed only by a string id, nothing more.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
}
