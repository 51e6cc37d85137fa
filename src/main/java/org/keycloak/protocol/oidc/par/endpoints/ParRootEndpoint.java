package org.keycloak.protocol.oidc.par.endpoints;

/**
 * Factory registered under id "par" for provider type OIDCExtProvider.
 */
public class ParRootEndpoint {
}
