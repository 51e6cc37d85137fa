package org.keycloak.crypto;

/**
 * Factory registered under id "RSA-OAEP" for provider type CekManagementProvider.
 */
public class RsaesOaepCekManagementProviderFactory {
}
