package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/**
 * Factory registered under id "secure-ciba-session" for provider type ClientPolicyExecutorProvider.
 */
public class SecureCibaSessionEnforceExecutorFactory {
}
