package org.keycloak.protocol.saml.installation;

/**
 * Factory registered under id "mod-auth-mellon" for provider type ClientInstallationProvider.
 */
public class ModAuthMellonClientInstallation {
}
