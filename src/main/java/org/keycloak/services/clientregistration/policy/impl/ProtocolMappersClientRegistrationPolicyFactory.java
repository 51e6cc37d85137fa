package org.keycloak.services.clientregistration.policy.impl;

/**
 * Factory registered under id "allowed-protocol-mappers" for provider type ClientRegistrationPolicy.
 */
public class ProtocolMappersClientRegistrationPolicyFactory {
}
