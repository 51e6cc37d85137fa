package org.keycloak.credential.hash;

/**
 * Factory registered under id "pbkdf2-sha512" for provider type PasswordHashProvider.
 */
public class Pbkdf2Sha512PasswordHashProviderFactory {
}
