package org.keycloak.social.facebook;

/**
 * Factory registered under id "facebook" for provider type SocialIdentityProvider.
 */
public class FacebookIdentityProviderFactory {
}
