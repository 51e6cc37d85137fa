package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "full-scope-disabled" for provider type ClientPolicyExecutorProvider.
 */
public class FullScopeDisabledExecutorFactory {
}
