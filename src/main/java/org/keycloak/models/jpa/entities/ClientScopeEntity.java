/*
 * JPA entity for a client scope: plain columns for id, name, description, realm id and protocol,
 * plus two one-to-many relations and a set of ids. The getters and setters only store and return
 * references. Nothing here keeps either side of a relation in step with the other, so callers must
 * update both sides themselves.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    private String name;

    private String description;

    /**
     * Inverse side, mapped by the clientScope field of ProtocolMapperEntity. That field owns the
     * foreign key, so adding or removing mappers here alone does not change the stored link.
     */
    @OneToMany(mappedBy = "clientScope")
    private Collection<ProtocolMapperEntity> protocolMappers;

    /**
     * Realm held as a plain id string rather than a relation, so no join, fetch or cascade applies
     * to it.
     */
    private String realmId;

    private String protocol;

    /**
     * Unidirectional one-to-many whose foreign key is the SCOPE_ID column. Because this side owns
     * that column, changing this collection is what updates the link.
     */
    @OneToMany
    @JoinColumn(name = "SCOPE_ID")
    private Collection<ClientScopeAttributeEntity> attributes;

    /**
     * Bare id strings kept in a separate collection table. Being a Set, a duplicate id is stored
     * once.
     */
    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
