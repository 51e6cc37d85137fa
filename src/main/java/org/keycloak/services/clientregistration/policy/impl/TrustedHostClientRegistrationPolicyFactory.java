package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "trusted-hosts" for provider type ClientRegistrationPolicy.
 */
public class TrustedHostClientRegistrationPolicyFactory {
}
