package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "scope" for provider type ClientRegistrationPolicy.
 */
public class ScopeClientRegistrationPolicyFactory {
}
