package org.keycloak.social.instagram;

/**
 * Factory registered under id "instagram" for provider type SocialIdentityProvider.
 */
public class InstagramIdentityProviderFactory {
}
