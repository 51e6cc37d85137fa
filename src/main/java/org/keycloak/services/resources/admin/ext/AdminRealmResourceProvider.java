package org.keycloak.services.resources.admin.ext;

/**
 * Provider type of the AdminRealmResource SPI.
 */
public interface AdminRealmResourceProvider {
}
