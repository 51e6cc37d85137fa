package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/**
 * Factory registered under id "ciba" for provider type OIDCExtProvider.
 */
public class CibaRootEndpoint {
}
