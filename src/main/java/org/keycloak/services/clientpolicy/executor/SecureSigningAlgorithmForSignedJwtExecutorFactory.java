package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-signature-algorithm-signed-jwt" for provider type ClientPolicyExecutorProvider.
 */
public class SecureSigningAlgorithmForSignedJwtExecutorFactory {
}
