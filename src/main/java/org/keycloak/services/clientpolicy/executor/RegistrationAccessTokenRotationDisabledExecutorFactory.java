package org.keycloak.services.clientpolicy.executor;

/**
 * Factory registered under id "registration-access-token-rotation-disabled" for provider type ClientPolicyExecutorProvider.
 */
public class RegistrationAccessTokenRotationDisabledExecutorFactory {
}
