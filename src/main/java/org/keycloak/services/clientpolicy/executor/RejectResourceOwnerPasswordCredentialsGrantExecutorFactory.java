package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "reject-ropc-grant" for provider type ClientPolicyExecutorProvider.
 */
public class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}
