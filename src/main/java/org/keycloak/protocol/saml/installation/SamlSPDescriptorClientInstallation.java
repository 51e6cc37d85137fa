package org.keycloak.protocol.saml.installation;

/**
 * Factory registered under id "saml-sp-descriptor" for provider type ClientInstallationProvider.
 */
public class SamlSPDescriptorClientInstallation {
}
