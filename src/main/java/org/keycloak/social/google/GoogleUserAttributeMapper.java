package org.keycloak.social.google;

/**
 * Factory registered under id "google-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class GoogleUserAttributeMapper {
}
