package org.keycloak.credential.hash;

/**
 * Factory registered under id "pbkdf2" for provider type PasswordHashProvider.
 */
public class Pbkdf2PasswordHashProviderFactory {
}
