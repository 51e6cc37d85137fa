/*
 * JPA entity whose only persistent state is its String primary key id, reached through getId and
 * setId.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent event of the unit keycloak-default.
 */
@Entity
public class EventEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
