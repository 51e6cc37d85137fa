package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "consent-required" for provider type ClientRegistrationPolicy.
 */
public class ConsentRequiredClientRegistrationPolicyFactory {
}
