package org.keycloak.social.openshift;

/**
 * Factory registered under id "openshift-v4" for provider type SocialIdentityProvider.
 */
public class OpenshiftV4IdentityProviderFactory {
}
