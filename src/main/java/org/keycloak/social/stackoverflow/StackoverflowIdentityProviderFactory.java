package org.keycloak.social.stackoverflow;

/**
 * Factory registered under id "stackoverflow" for provider type SocialIdentityProvider.
 */
public class StackoverflowIdentityProviderFactory {
}
