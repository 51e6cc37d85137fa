package org.keycloak.crypto;

/**
 * Factory registered under id "RSA-OAEP-256" for provider type CekManagementProvider.
 */
public class RsaesOaep256CekManagementProviderFactory {
}
