package org.keycloak.credential.hash;

/**
 * Factory registered under id "pbkdf2-sha256" for provider type PasswordHashProvider.
 */
public class Pbkdf2Sha256PasswordHashProviderFactory {
}
