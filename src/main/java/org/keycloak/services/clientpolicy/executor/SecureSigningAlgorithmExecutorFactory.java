package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-signature-algorithm" for provider type ClientPolicyExecutorProvider.
 */
public class SecureSigningAlgorithmExecutorFactory {
}
