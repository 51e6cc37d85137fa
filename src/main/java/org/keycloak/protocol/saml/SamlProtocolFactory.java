package org.keycloak.protocol.saml;

/**
 * Factory registered under id "saml" for provider type LoginProtocol.
 */
public class SamlProtocolFactory {
}
