package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/**
 * Factory registered under id "secure-ciba-signed-authn-req" for provider type ClientPolicyExecutorProvider.
 */
public class SecureCibaSignedAuthenticationRequestExecutorFactory {
}
