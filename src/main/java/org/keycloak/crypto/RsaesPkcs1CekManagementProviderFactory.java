package org.keycloak.crypto;

/**
 * Factory registered under id "RSA1_5" for provider type CekManagementProvider.
 */
public class RsaesPkcs1CekManagementProviderFactory {
}
