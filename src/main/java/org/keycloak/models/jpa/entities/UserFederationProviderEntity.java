/*
 * JPA entity for a realm's federation provider setting: provider name, display name, an int
 * priority, a string config map kept as an element collection, and three int sync values. Getters
 * and setters read and write each field directly with no validation, so any int, zero or negative
 * included, is stored as given.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserFederationProviderEntity {

    @Id
    private String id;

    @ManyToOne
    private RealmEntity realm;

    private String providerName;

    /**
     * Like the int fields below, priority reads 0 until a setter stores another value, and nothing
     * bounds it.
     */
    private int priority;

    /**
     * getConfig hands out the stored map itself and setConfig keeps the caller's map, so edits
     * through either reference change this entity.
     */
    @ElementCollection
    private Map<String, String> config;

    private String displayName;

    private int fullSyncPeriod;

    private int changedSyncPeriod;

    private int lastSync;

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

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
