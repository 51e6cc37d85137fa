package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "use-lightweight-access-token" for provider type ClientPolicyExecutorProvider.
 */
public class UseLightweightAccessTokenExecutorFactory {
}
