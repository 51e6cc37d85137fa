package org.keycloak.social.linkedin;

/**
 * Factory registered under id "linkedin-openid-connect" for provider type SocialIdentityProvider.
 */
public class LinkedInOIDCIdentityProviderFactory {
}
