package org.keycloak.social.openshift;

/**
 * Factory registered under id "openshift-v3" for provider type SocialIdentityProvider.
 */
public class OpenshiftV3IdentityProviderFactory {
}
