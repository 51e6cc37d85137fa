package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "holder-of-key-enforcer" for provider type ClientPolicyExecutorProvider.
 */
public class HolderOfKeyEnforcerExecutorFactory {
}
