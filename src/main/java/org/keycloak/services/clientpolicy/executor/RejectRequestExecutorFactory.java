package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "reject-request" for provider type ClientPolicyExecutorProvider.
 */
public class RejectRequestExecutorFactory {
}
