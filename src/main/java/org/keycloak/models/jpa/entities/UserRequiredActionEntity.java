package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent user required action of the unit keycloak-default.
 */
@Entity
public class UserRequiredActionEntity {

    /**
     * No generated value, so the caller assigns the id before persisting.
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
