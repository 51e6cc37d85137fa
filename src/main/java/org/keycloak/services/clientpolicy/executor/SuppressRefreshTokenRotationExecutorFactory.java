package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "suppress-refresh-token-rotation" for provider type ClientPolicyExecutorProvider.
 */
public class SuppressRefreshTokenRotationExecutorFactory {
}
