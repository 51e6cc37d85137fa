package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/**
 * Factory registered under id "secure-ciba-req-sig-algorithm" for provider type ClientPolicyExecutorProvider.
 */
public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {
}
