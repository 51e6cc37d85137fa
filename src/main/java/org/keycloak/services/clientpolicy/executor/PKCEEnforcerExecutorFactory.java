package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "pkce-enforcer" for provider type ClientPolicyExecutorProvider.
 */
public class PKCEEnforcerExecutorFactory {
}
