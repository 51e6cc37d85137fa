package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent federated user role mapping of the unit keycloak-default.
 */
@Entity
public class FederatedUserRoleMappingEntity {

    /**
     * The id is the only persistent field and serves as the primary key.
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
