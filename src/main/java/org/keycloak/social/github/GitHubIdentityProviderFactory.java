package org.keycloak.social.github;

/**
 * Factory registered under id "github" for provider type SocialIdentityProvider.
 */
public class GitHubIdentityProviderFactory {
}
