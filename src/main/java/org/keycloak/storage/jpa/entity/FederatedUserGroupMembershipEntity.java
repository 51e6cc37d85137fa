package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent federated user group membership of the unit keycloak-default.
 */
@Entity
public class FederatedUserGroupMembershipEntity {

    /**
     * Primary key; no generation strategy is declared, so callers assign it through setId.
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
