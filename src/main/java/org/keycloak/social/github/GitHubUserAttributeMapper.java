package org.keycloak.social.github;

/**
 * Factory registered under id "github-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class GitHubUserAttributeMapper {
}
