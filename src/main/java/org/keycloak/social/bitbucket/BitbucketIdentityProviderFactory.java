package org.keycloak.social.bitbucket;

/**
 * Factory registered under id "bitbucket" for provider type SocialIdentityProvider.
 */
public class BitbucketIdentityProviderFactory {
}
