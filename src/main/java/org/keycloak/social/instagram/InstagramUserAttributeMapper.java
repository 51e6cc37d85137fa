package org.keycloak.social.instagram;

/**
 * Factory registered under id "instagram-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class InstagramUserAttributeMapper {
}
