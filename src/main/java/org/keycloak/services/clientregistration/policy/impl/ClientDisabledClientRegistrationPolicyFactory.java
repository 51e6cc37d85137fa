package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "client-disabled" for provider type ClientRegistrationPolicy.
 */
public class ClientDisabledClientRegistrationPolicyFactory {
}
