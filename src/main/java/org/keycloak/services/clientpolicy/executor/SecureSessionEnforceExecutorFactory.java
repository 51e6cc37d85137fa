package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-session" for provider type ClientPolicyExecutorProvider.
 */
public class SecureSessionEnforceExecutorFactory {
}
