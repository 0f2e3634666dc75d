/*
 * JPA entity for an authentication flow. It holds a string id, alias, provider id, description,
 * top-level and built-in flags, the realm it belongs to, and its executions. The getters and
 * setters store and return values unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    /**
     * Many flows may belong to one realm.
     */
    @ManyToOne
    private RealmEntity realm;

    private String alias;

    private String providerId;

    private String description;

    /**
     * Primitive, so a new entity starts as false rather than null.
     */
    private boolean topLevel;

    /**
     * Also a primitive that defaults to false.
     */
    private boolean builtIn;

    /**
     * Unidirectional one-to-many; the FLOW_ID foreign key column is in the execution table, not in
     * this entity's table.
     */
    @OneToMany
    @JoinColumn(name = "FLOW_ID")
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    /**
     * Keeps the given collection reference as is; null is accepted.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }
}
