/*
 * JPA entity for a row linking a user consent to a client scope id, identified by that pair
 * through the nested Key id class rather than by a separate id column. Key mirrors the two @Id
 * attributes by name, holding the consent's id as a string, and its equals and hashCode combine
 * both parts so two keys with the same pair find the same row.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    @Id
    @ManyToOne
    private UserConsentEntity userConsent;

    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    // The composite id: the id of the user consent and the client scope's id.
    public static class Key implements Serializable {

        private String userConsent;

        private String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            // Both parts must match, nulls included: Key(null, "s") equals Key(null, "s") but not
            // Key("c", "s").
            return o instanceof Key key && Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
