package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "confidential-client" for provider type ClientPolicyExecutorProvider.
 */
public class ConfidentialClientAcceptExecutorFactory {
}
