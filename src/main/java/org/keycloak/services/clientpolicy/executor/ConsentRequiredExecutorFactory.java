package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "consent-required" for provider type ClientPolicyExecutorProvider.
 */
public class ConsentRequiredExecutorFactory {
}
