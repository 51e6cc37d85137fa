package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent user consent of the unit keycloak-default.
 */
@Entity
public class UserConsentEntity {

    /**
     * Primary key; the proxy subclass sends getId and setId through its interceptor.
     */
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
