package org.keycloak.social.facebook;

/**
 * Factory registered under id "facebook-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class FacebookUserAttributeMapper {
}
