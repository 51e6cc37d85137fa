package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "dpop-bind-enforcer" for provider type ClientPolicyExecutorProvider.
 */
public class DPoPBindEnforcerExecutorFactory {
}
