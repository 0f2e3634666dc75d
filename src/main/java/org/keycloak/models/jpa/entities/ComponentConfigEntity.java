/*
 * JPA entity for one name/value configuration entry, attached to its owning component through a
 * many-to-one link.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    /**
     * Owning side of the relation, so the component's foreign key is stored in this entity's
     * table.
     */
    @ManyToOne
    private ComponentEntity component;

    private String name;

    private String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }
}
