/*
 * JPA entity for a protocol mapper row: a name, protocol and mapper type string, a
 * string-to-string config map stored as an element collection, and many-to-one links to a client
 * and to a client scope. Getters and setters read and write each field directly, with no checks.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * The map is held by reference: getConfig returns the stored instance and setConfig keeps the
     * caller's map, so edits through either change this entity's state.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * Nothing here checks client against clientScope, so either may be null.
     */
    @ManyToOne
    private ClientEntity client;

    @ManyToOne
    private ClientScopeEntity clientScope;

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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
