package org.keycloak.protocol.saml.clientregistration;

/**
 * Factory registered under id "saml2-entity-descriptor" for provider type ClientRegistrationProvider.
 */
public class EntityDescriptorClientRegistrationProviderFactory {
}
