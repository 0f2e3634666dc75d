/*
 * JPA entity that stores a version string and an update time under a string id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {

    @Id
    private String id;

    private String version;

    /**
     * Primitive long, so an entity that never had a time set holds 0 rather than null. It is read
     * through getUpdateTime.
     */
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
