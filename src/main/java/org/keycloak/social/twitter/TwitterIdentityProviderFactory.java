package org.keycloak.social.twitter;

/**
 * Factory registered under id "twitter" for provider type SocialIdentityProvider.
 */
public class TwitterIdentityProviderFactory {
}
