package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent user role mapping of the unit keycloak-default.
 */
@Entity
public class UserRoleMappingEntity {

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
