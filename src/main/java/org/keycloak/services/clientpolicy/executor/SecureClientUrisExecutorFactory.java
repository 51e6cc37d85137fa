package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-client-uris" for provider type ClientPolicyExecutorProvider.
 */
public class SecureClientUrisExecutorFactory {
}
