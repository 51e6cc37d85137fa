package org.keycloak.federation.kerberos;

/**
 * Factory registered under id "kerberos" for provider type UserStorageProvider.
 */
public class KerberosFederationProviderFactory {
}
