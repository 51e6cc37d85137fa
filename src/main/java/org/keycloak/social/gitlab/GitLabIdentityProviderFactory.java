package org.keycloak.social.gitlab;

/**
 * Factory registered under id "gitlab" for provider type SocialIdentityProvider.
 */
public class GitLabIdentityProviderFactory {
}
