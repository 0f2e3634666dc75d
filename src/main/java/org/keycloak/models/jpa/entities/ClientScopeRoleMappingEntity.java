/*
 * JPA entity that links one client scope to one role, and the pair is the row's whole identity.
 * Both @Id fields are many-to-one relations. The nested Key class repeats them as String fields
 * with the same names, which is how @IdClass matches key fields to entity ids.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    // The composite id: the ids of the client scope and of the role.
    public static class Key implements Serializable {

        private String clientScope;

        private String role;

        /**
         * No-argument constructor so the persistence provider can create a key reflectively.
         */
        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
        }

        /**
         * Keys are equal only when both ids match, and Objects.equals lets a null id match only
         * another null.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(role, key.role);
        }

        /**
         * Hashes the same two fields that equals compares, so equal keys land in the same hash
         * bucket.
         */
        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
