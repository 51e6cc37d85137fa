package org.keycloak.social.linkedin;

/**
 * Factory registered under id "linkedin-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class LinkedInUserAttributeMapper {
}
