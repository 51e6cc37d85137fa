/*
 * JPA entity for one stored user session row, holding the owning user, the realm and the last
 * refresh time. A row is identified by the pair of session id and offline value, not by the
 * session id alone. The nested Key mirrors both @Id fields so the persistence context can compare
 * and hash identities.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Stored user session, keyed by its id and offline flag.
 */
@Entity
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private int lastSessionRefresh;

    /**
     * Second half of the key, so one userSessionId can occupy two rows that differ only in this
     * value.
     */
    @Id
    private String offline;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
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

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    /** Composite id: userSessionId, offline. */
    public static class Key implements Serializable {

        private String userSessionId;
        private String offline;

        @Override
        public boolean equals(Object o) {
            // The instanceof test also returns false for null.
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            // Objects.equals makes two keys with the same null part equal.
            return Objects.equals(userSessionId, key.userSessionId)
                    && Objects.equals(offline, key.offline);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal keys always give equal hashes.
            return Objects.hash(userSessionId, offline);
        }
    }
}
