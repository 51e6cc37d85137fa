package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-par-content" for provider type ClientPolicyExecutorProvider.
 */
public class SecureParContentsExecutorFactory {
}
