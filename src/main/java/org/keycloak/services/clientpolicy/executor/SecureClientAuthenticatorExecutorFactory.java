package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "secure-client-authenticator" for provider type ClientPolicyExecutorProvider.
 */
public class SecureClientAuthenticatorExecutorFactory {
}
