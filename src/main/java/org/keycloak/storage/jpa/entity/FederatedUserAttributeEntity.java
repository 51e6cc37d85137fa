/*
 * Maps one name and value pair to a row. The row is keyed by a string id and tied to a user, a
 * realm and a storage provider through their ids; the getters and setters cover the id, the name,
 * the value and those three owner ids.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Attribute of a user kept in federated storage.
 */
@Entity
public class FederatedUserAttributeEntity {

    /**
     * There is no generator annotation, so the id must be assigned before the entity is persisted.
     */
    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String name;

    /**
     * The escaped quotes make JPA pass VALUE as a delimited identifier, so the column name is used
     * verbatim even in SQL dialects where VALUE is a reserved word.
     */
    @Column(name = "\"VALUE\"")
    private String value;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    private String longValue;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
