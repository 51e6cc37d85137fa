package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-logout" for provider type ClientPolicyExecutorProvider.
 */
public class SecureLogoutExecutorFactory {
}
