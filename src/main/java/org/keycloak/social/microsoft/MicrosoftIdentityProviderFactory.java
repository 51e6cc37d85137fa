package org.keycloak.social.microsoft;

/**
 * Factory registered under id "microsoft" for provider type SocialIdentityProvider.
 */
public class MicrosoftIdentityProviderFactory {
}
