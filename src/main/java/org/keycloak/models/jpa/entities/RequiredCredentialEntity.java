/*
 * Maps one credential requirement of a realm: the realm link and the type string together form the
 * identity, mirrored by the nested Key, while input, secret and formLabel are plain columns set
 * through accessors.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * Credential type a realm requires, keyed by realm and type.
 */
@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    /**
     * Half of the composite identity, fetched lazily, so reading the realm's own fields may
     * trigger a load.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String type;

    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    /** Composite id: realm, type. */
    public static class Key implements Serializable {

        /**
         * These field names match the entity's id attributes, realm and type, which is how IdClass
         * pairs them up.
         */
        private String realm;
        private String type;

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null, so equals(null) is false; two keys match when realm
            // and type are both equal, a null matching only a null.
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(realm, key.realm)
                    && Objects.equals(type, key.type);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal keys always hash alike.
            return Objects.hash(realm, type);
        }
    }
}
