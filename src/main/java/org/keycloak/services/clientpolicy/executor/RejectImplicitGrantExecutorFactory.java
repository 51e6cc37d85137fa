package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "reject-implicit-grant" for provider type ClientPolicyExecutorProvider.
 */
public class RejectImplicitGrantExecutorFactory {
}
