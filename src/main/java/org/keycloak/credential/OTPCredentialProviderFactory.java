package org.keycloak.credential;

/**
 * Factory registered for provider type CredentialProvider under the id the step gives it.
 */
public class OTPCredentialProviderFactory {
}
