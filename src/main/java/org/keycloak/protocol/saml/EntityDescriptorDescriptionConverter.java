package org.keycloak.protocol.saml;

/**
 * Factory registered under id "saml2-entity-descriptor" for provider type ClientDescriptionConverter.
 */
public class EntityDescriptorDescriptionConverter {
}
