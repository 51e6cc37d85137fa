package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-redirect-uris-enforcer" for provider type ClientPolicyExecutorProvider.
 */
public class SecureRedirectUrisEnforcerExecutorFactory {
}
