package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "allowed-client-templates" for provider type ClientRegistrationPolicy.
 */
public class ClientScopesClientRegistrationPolicyFactory {
}
