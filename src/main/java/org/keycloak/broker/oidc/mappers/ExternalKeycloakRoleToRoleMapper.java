package org.keycloak.broker.oidc.mappers;

/**
 * Factory registered for provider type IdentityProviderMapper under the id the step gives it.
 */
public class ExternalKeycloakRoleToRoleMapper {
}
