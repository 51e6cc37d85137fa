package org.keycloak.social.google;

/**
 * Factory registered under id "google" for provider type SocialIdentityProvider.
 */
public class GoogleIdentityProviderFactory {
}
