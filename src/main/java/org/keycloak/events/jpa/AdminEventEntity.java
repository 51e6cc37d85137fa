/*
 * JPA maps this entity's private fields to persisted columns, and the plain getters and setters
 * only read and write those fields with no checks or conversions. One instance records one
 * administrative change: the realm and resource it touched (realmId, resourceType, resourcePath),
 * the operation, the time, and the identity of the caller in the auth fields. representation and
 * error are free text stored as given.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Admin event: who changed which resource of a realm, when, and how.
 */
@Entity
public class AdminEventEntity {

    /**
     * No generation strategy is declared, so the caller must set the id before the entity is
     * persisted.
     */
    @Id
    private String id;

    /**
     * A primitive long, so an event whose time is never set stores 0 rather than null.
     */
    private long time;

    /**
     * Realm in which the change happened, which can differ from authRealmId, the realm the caller
     * authenticated in.
     */
    private String realmId;

    private String operationType;

    private String resourceType;

    /**
     * The four auth fields describe who made the request: its realm, client, user and IP address.
     */
    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    /**
     * Stored as an opaque string, and this class never parses or validates it.
     */
    private String representation;

    /**
     * Holds whatever text the caller sets, and stays null if setError is never called.
     */
    private String error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
}
