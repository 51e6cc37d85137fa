package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "max-clients" for provider type ClientRegistrationPolicy.
 */
public class MaxClientsClientRegistrationPolicyFactory {
}
