package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-response-type" for provider type ClientPolicyExecutorProvider.
 */
public class SecureResponseTypeExecutorFactory {
}
