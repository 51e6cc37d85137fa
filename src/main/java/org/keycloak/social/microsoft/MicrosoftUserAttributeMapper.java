package org.keycloak.social.microsoft;

/**
 * Factory registered under id "microsoft-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class MicrosoftUserAttributeMapper {
}
