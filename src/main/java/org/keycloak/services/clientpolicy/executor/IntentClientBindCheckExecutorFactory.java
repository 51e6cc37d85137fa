package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "intent-client-bind-checker" for provider type ClientPolicyExecutorProvider.
 */
public class IntentClientBindCheckExecutorFactory {
}
