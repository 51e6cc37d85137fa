/*
 * JPA entity holding only a String primary key id, read and written through getId and setId.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Persistent authentication execution of the unit keycloak-default.
 */
@Entity
public class AuthenticationExecutionEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
