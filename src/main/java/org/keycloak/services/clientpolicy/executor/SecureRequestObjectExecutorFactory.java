package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-request-object" for provider type ClientPolicyExecutorProvider.
 */
public class SecureRequestObjectExecutorFactory {
}
