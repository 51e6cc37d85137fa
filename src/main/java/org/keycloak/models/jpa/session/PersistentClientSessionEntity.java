/*
 * Holds one stored client session row. The @IdClass Key mirrors the five @Id fields, so a row is
 * identified by user session, client id, client storage provider, external client id and offline
 * value taken together. timestamp and data are plain non-key columns.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Stored client session of a user session, keyed by user session, client and offline flag.
 */
@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    /**
     * Not part of the identity, so rows that differ only in this value share one key.
     */
    private int timestamp;

    /**
     * Because offline is a key field, the same user session and client can be stored twice, once
     * for each distinct offline value.
     */
    @Id
    private String offline;

    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /** Composite id: userSessionId, clientId, clientStorageProvider, externalClientId, offline. */
    public static class Key implements Serializable {

        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        /**
         * instanceof rejects null and non-Key objects. Objects.equals treats two null fields as
         * equal, so keys with null storage provider and null external client id still match when
         * the other three fields agree.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(userSessionId, key.userSessionId)
                    && Objects.equals(clientId, key.clientId)
                    && Objects.equals(clientStorageProvider, key.clientStorageProvider)
                    && Objects.equals(externalClientId, key.externalClientId)
                    && Objects.equals(offline, key.offline);
        }

        /**
         * Hashes the same five fields that equals compares, so equal keys always produce equal
         * hashes.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
