/*
 * JPA entity for an identity provider mapper. It holds a string id, a name, an identity provider
 * alias, an identityProviderMapper string, a string-to-string config map kept as an element
 * collection, and a lazily fetched many-to-one link to its RealmEntity.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Mapper of an identity provider of a realm, with its configuration.
 */
@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    private String identityProviderAlias;

    private String identityProviderMapper;

    /**
     * Kept as a JPA element collection, so its entries are stored apart from the entity row.
     * getConfig returns this field itself, so callers that change the map change the entity's map.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * Fetched lazily, so getRealm may return an uninitialized proxy until its state is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
