package org.keycloak.keys;

/**
 * Factory registered under id "hmac-generated" for provider type KeyProvider.
 */
public class GeneratedHmacKeyProviderFactory {
}
