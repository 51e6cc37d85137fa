/*
 * Maps one component row that belongs to a realm. It holds a name, a provider type and id, a
 * parent id and a subtype, and it has a set of ComponentConfigEntity rows. Accessors only read and
 * write fields, with no checks or defaults.
 */
package org.keycloak.models.jpa.entities;

import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

/**
 * Component of a realm: a configured provider instance.
 */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    /**
     * Fetched lazily, so getRealm can hand back an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * A plain string column, not a relation, so the mapping itself does not check what it refers
     * to.
     */
    private String parentId;

    private String subType;

    @OneToMany
    private Set<ComponentConfigEntity> componentConfigs;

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

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Returns the field itself, so changes to the set act on this entity's collection. It is null
     * until a setter or the persistence provider assigns it.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
