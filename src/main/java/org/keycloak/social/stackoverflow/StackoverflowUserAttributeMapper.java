package org.keycloak.social.stackoverflow;

/**
 * Factory registered under id "stackoverflow-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class StackoverflowUserAttributeMapper {
}
