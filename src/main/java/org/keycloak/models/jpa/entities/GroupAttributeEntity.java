/*
 * Maps one name and value pair stored for a GroupEntity. Accessors only read and write the fields.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Named attribute value of a group.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    /**
     * Fetched lazily, so the owning group is loaded only when it is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String name;

    /**
     * The column name is wrapped in escaped double quotes so that VALUE, a reserved word in
     * standard SQL, is treated as an identifier.
     */
    @Column(name = "\"VALUE\"")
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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
